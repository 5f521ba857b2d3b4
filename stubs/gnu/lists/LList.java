// Stand-in for the Kawa runtime class of the same name: a Scheme list, either the empty list
// (LList.Empty) or a chain of Pairs.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    /** Appends four elements after the last pair of a list and returns the new last pair. */
    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
        Pair end = list1(x4);
        last.setCdr(new Pair(x1, new Pair(x2, new Pair(x3, end))));
        return end;
    }

    public static LList makeList(Object[] values, int offset) {
        LList result = Empty;
        for (int i = values.length; --i >= offset; ) {
            result = new Pair(values[i], result);
        }
        return result;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        int length = 0;
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).getCdr()) {
            length++;
        }
        Object[] array = new Object[length];
        Object rest = this;
        for (int i = 0; i < length; i++) {
            array[i] = ((Pair) rest).getCar();
            rest = ((Pair) rest).getCdr();
        }
        return array;
    }
}
