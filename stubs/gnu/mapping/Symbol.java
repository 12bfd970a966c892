package gnu.mapping;

/**
 * Stand-in for the Scheme runtime's Symbol: a name.
 */
public class Symbol {
   private final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
