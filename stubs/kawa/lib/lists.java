package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/**
 * Stand-in for the Scheme runtime's lists library.
 */
public class lists extends ModuleBody {
   private static final lists $instance = new lists();
   // The selector of each c...r procedure is the number of cdrs taken before the car; CDR takes
   // only the cdr.
   private static final int CDR = 4;
   /**
    * Only car, cadr, caddr, cadddr and cdr exist in this stub, while Kawa's lists library also has
    * other c...r procedures, such as caar and cddr.
    */
   public static final ModuleMethod car = new ModuleMethod($instance, 0, "car", 4097);
   public static final ModuleMethod cadr = new ModuleMethod($instance, 1, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod($instance, 2, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod($instance, 3, "cadddr", 4097);
   public static final ModuleMethod cdr = new ModuleMethod($instance, CDR, "cdr", 4097);

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      Pair pair = (Pair)args[0];
      if (method.selector == CDR) {
         return pair.getCdr();
      }
      for (int i = 0; i < method.selector; i++) {
         pair = (Pair)pair.getCdr();
      }
      return pair.getCar();
   }

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         reversed = new Pair(((Pair)rest).getCar(), reversed);
      }
      return reversed;
   }
}
