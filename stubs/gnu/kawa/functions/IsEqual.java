package gnu.kawa.functions;

import java.util.Objects;

/**
 * Stand-in for the Scheme runtime's IsEqual: Scheme's equal?, under which strings are equal when
 * their text is.
 */
public class IsEqual {
   public static boolean apply(Object first, Object second) {
      if (first instanceof CharSequence && second instanceof CharSequence) {
         return first.toString().equals(second.toString());
      }
      // Lists compare by identity here, unlike Kawa's equal?, which compares them element by
      // element.
      return Objects.equals(first, second);
   }
}
