package gnu.math;

/**
 * Stand-in for the Scheme runtime's IntNum: an exact integer, here of at most 64 bits.
 */
public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   /**
    * Builds the integer from 32-bit words, low word first; only the highest word carries the sign,
    * so {low, 0} is low read as unsigned.
    */
   public static IntNum make(int[] words) {
      long value = words[words.length - 1];
      // Words past the second shift out here, unlike Kawa's unbounded IntNum.
      for (int i = words.length - 2; i >= 0; i--) {
         value = value << 32 | words[i] & 0xffffffffL;
      }
      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return (int)this.value;
   }

   @Override
   public long longValue() {
      return this.value;
   }

   @Override
   public float floatValue() {
      return this.value;
   }

   @Override
   public double doubleValue() {
      return this.value;
   }

   @Override
   public String toString() {
      return Long.toString(this.value);
   }
}
