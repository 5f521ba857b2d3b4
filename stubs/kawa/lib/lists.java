// Stand-in for the Kawa library module of the same name: Scheme list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Accessor(0, false);
    public static final Procedure cdr = new Accessor(0, true);
    public static final Procedure cadr = new Accessor(1, false);
    public static final Procedure caddr = new Accessor(2, false);
    public static final Procedure cadddr = new Accessor(3, false);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes the cdr a number of times, then the car, or the cdr once more. */
    private static class Accessor extends Procedure {
        private final int cdrs;
        private final boolean lastCdr;

        Accessor(int cdrs, boolean lastCdr) {
            this.cdrs = cdrs;
            this.lastCdr = lastCdr;
        }

        @Override
        public Object applyN(Object[] args) {
            // A non-pair throws ClassCastException here, where Kawa reports WrongType.
            Pair pair = (Pair) args[0];
            for (int i = 0; i < cdrs; i++) {
                pair = (Pair) pair.getCdr();
            }
            return lastCdr ? pair.getCdr() : pair.getCar();
        }
    }
}
