// Stand-in for the Kawa runtime class of the same name: a named symbol.
package gnu.mapping;

public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
