// Stand-in for the Kawa runtime class of the same name: Scheme equal?, where strings are equal
// when their characters are.
package gnu.kawa.functions;

public class IsEqual {
    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        return x == null ? y == null : x.equals(y);
    }
}
