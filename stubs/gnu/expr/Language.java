// Stand-in for Kawa 1.x gnu.expr.Language: the language a thread's code runs under.
package gnu.expr;

public class Language {
    private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        defaults.set(language);
    }
}
