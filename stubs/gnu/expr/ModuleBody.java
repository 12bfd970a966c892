package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Stand-in for the Scheme runtime's ModuleBody: a module, whose ModuleMethods it applies by their
 * selectors.
 */
public abstract class ModuleBody {
   public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

   /**
    * Ends a module body's run: gives the caller back its consumer, then rethrows the failure, if
    * there was one.
    */
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
      ctx.consumer = saved;
      if (failure != null) {
         throw rethrow$(failure);
      }
   }

   /**
    * Throws any throwable, checked or not, unchanged.
    */
   protected static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
