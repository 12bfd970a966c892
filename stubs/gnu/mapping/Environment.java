package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Scheme runtime's Environment: a named map from symbol to value.
 */
public class Environment {
   private final String name;
   private final Map<Symbol, Object> values = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol symbol, Object value) {
      this.values.put(symbol, value);
   }

   public boolean isBound(Symbol symbol) {
      return this.values.containsKey(symbol);
   }

   /**
    * A symbol that is not bound gives null in this stub, unlike the Scheme runtime's Environment,
    * which throws an unbound-location error.
    */
   public Object get(Symbol symbol) {
      return this.values.get(symbol);
   }

   @Override
   public String toString() {
      return this.name;
   }
}
