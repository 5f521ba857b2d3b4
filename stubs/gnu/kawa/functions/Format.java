// Stand-in for the Kawa runtime class of the same name: Common Lisp style formatting. Handles the
// directives the screens use: ~A (the next argument as displayed) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int flags, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = Character.toUpperCase(format.charAt(++i));
                if (directive == 'A') {
                    out.append(args[next++]);
                    continue;
                }
                // Any other directive gives its own letter, so ~% puts out %, not the newline
                // Kawa's format writes.
                c = directive;
            }
            out.append(c);
        }
        return out.toString();
    }
}
