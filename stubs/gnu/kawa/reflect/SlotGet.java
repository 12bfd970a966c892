package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Stand-in for the Scheme runtime's SlotGet. field applied to an object and a name reads the
 * object's public field of that name.
 */
public class SlotGet extends Procedure {
   public static final SlotGet field = new SlotGet();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
   }
}
