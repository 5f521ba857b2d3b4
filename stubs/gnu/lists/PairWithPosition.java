// Stand-in for the Kawa runtime class of the same name: a cons cell read from a source file.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /** The position only serves error reports, which this stand-in does not locate. */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
