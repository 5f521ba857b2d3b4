// Stand-in for the Kawa runtime class of the same name: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argNo, Object argValue) {
        super("Argument #" + argNo + " (" + argValue + ") to '" + procedure + "' has the wrong type", cause);
    }
}
