package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Scheme runtime's SimpleSymbol. readResolve() interns it: every symbol of one
 * name resolves to the same object, so symbols compare and hash by identity.
 */
public class SimpleSymbol extends Symbol {
   private static final Map<String, SimpleSymbol> table = new HashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      synchronized (table) {
         return table.computeIfAbsent(this.getName(), name -> this);
      }
   }
}
