package gnu.expr;

/**
 * Stand-in for the Scheme runtime's Language: setDefaults makes a language the current one.
 */
public class Language {
   private static Language current;

   public static void setDefaults(Language language) {
      current = language;
   }
}
