// Stand-in for the Kawa runtime class of the same name: the language whose rules the running code
// follows.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        // This only stores the language; Kawa's setDefaults also makes it the current one.
        defaultLanguage = language;
    }
}
