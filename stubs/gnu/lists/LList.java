package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Scheme runtime's LList: a list, either Empty or a chain of Pairs.
 */
public class LList {
   public static final LList Empty = new LList();

   public static Pair list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static Pair list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static Pair list3(Object x1, Object x2, Object x3) {
      return new Pair(x1, list2(x2, x3));
   }

   public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, list3(x2, x3, x4));
   }

   /**
    * Appends four elements after the last pair of a list and returns the new last pair.
    */
   public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
      Pair chained = list4(x1, x2, x3, x4);
      last.cdr = chained;
      return (Pair)((Pair)((Pair)chained.cdr).cdr).cdr;
   }

   public static LList makeList(Object[] values, int start) {
      LList list = Empty;
      for (int i = values.length; --i >= start; ) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      List<Object> values = new ArrayList<>();
      for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr) {
         values.add(((Pair)rest).car);
      }
      return values.toArray();
   }
}
