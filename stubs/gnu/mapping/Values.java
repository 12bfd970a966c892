package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stand-in for the Scheme runtime's Values: empty is the value of an expression that yields none.
 */
public class Values {
   public static final Values empty = new Values();

   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
