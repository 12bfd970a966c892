package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stand-in for the Scheme runtime's CallContext: per thread, the consumer that takes the values a
 * module body writes.
 */
public class CallContext {
   private static final ThreadLocal<CallContext> contexts = ThreadLocal.withInitial(CallContext::new);
   public Consumer consumer;

   public static CallContext getInstance() {
      return contexts.get();
   }
}
