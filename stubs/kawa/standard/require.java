package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Stand-in for the Scheme runtime's require: finds the one instance of a module class by name.
 */
public class require {
   public static Object find(String className) {
      try {
         return ModuleInfo.instanceOf(Class.forName(className));
      } catch (ReflectiveOperationException exception) {
         throw new RuntimeException(exception);
      }
   }
}
