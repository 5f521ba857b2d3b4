// Stand-in for the Kawa runtime class of the same name: a symbol interned by name, so symbols
// with the same name are one object and compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public static SimpleSymbol valueOf(String name) {
        return INTERNED.computeIfAbsent(name, SimpleSymbol::new);
    }

    public Object readResolve() {
        SimpleSymbol interned = INTERNED.putIfAbsent(name, this);
        return interned == null ? this : interned;
    }
}
