package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * Stand-in for the Scheme runtime's Invoke. make applied to a class name and arguments constructs
 * that class with the public constructor that takes those arguments.
 */
public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
      search:
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
         Class<?>[] types = constructor.getParameterTypes();
         if (types.length != arguments.length) {
            continue;
         }
         for (int i = 0; i < types.length; i++) {
            // A primitive parameter never matches a boxed argument here; Kawa converts such
            // arguments.
            if (!types[i].isInstance(arguments[i])) {
               continue search;
            }
         }
         try {
            return constructor.newInstance(arguments);
         } catch (InvocationTargetException exception) {
            throw exception.getCause();
         }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(arguments));
   }
}
