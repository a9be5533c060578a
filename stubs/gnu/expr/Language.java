// Stand-in for Kawa's gnu.expr.Language: a source language; one is the current default.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static synchronized void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}
