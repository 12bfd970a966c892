package gnu.kawa.functions;

/**
 * Stand-in for the Scheme runtime's Format: fills each ~A of a format with the text of the next
 * argument.
 */
public class Format {
   public static String formatToString(int start, Object[] args) {
      String format = args[start].toString();
      StringBuilder text = new StringBuilder();
      int next = start + 1;
      int from = 0;
      // Only ~A is filled here; Kawa's format also takes other directives, such as ~S.
      for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
         text.append(format, from, at).append(args[next++]);
         from = at + 2;
      }
      return text.append(format.substring(from)).toString();
   }
}
