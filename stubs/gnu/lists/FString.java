package gnu.lists;

/**
 * Stand-in for the Scheme runtime's FString: a Scheme string.
 */
public class FString implements CharSequence {
   /**
    * Fixed once made, unlike the Scheme runtime's FString, whose characters can be changed.
    */
   private final String text;

   public FString(String text) {
      this.text = text;
   }

   @Override
   public int length() {
      return this.text.length();
   }

   @Override
   public char charAt(int index) {
      return this.text.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return this.text.subSequence(start, end);
   }

   @Override
   public String toString() {
      return this.text;
   }
}
