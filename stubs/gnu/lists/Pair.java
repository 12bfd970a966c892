package gnu.lists;

/**
 * Stand-in for the Scheme runtime's Pair: a list cell.
 */
public class Pair extends LList {
   Object car;
   Object cdr;

   public Pair(Object car, Object cdr) {
      this.car = car;
      this.cdr = cdr;
   }

   public static Pair make(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public Object getCar() {
      return this.car;
   }

   public Object getCdr() {
      return this.cdr;
   }
}
