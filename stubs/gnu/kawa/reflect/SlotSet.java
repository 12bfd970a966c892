package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * Stand-in for the Scheme runtime's SlotSet. set-field! applied to an object, a name and a value
 * writes the value to the object's public field of that name.
 */
public class SlotSet extends Procedure {
   public static final SlotSet set$Mnfield$Ex = new SlotSet();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
   }
}
