package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Scheme runtime's ModuleInfo: the instance of each module class.
 */
public class ModuleInfo {
   private static final Map<Class<?>, Object> instances = new HashMap<>();

   public static synchronized void register(Object instance) {
      instances.put(instance.getClass(), instance);
   }

   /**
    * The registered instance of the class, made with its no-argument constructor if it has none.
    */
   public static synchronized Object instanceOf(Class<?> moduleClass) throws ReflectiveOperationException {
      Object instance = instances.get(moduleClass);
      if (instance == null) {
         instance = moduleClass.getConstructor().newInstance();
         register(instance);
      }
      return instance;
   }
}
