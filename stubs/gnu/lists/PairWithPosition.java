package gnu.lists;

/**
 * Stand-in for the Scheme runtime's PairWithPosition: a list cell that keeps where in the source
 * it was written.
 */
public class PairWithPosition extends Pair {
   private final String fileName;
   private final int position;

   private PairWithPosition(Object car, Object cdr, String fileName, int position) {
      super(car, cdr);
      this.fileName = fileName;
      this.position = position;
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr, fileName, position);
   }
}
