package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for the Scheme runtime's GetNamedPart. getNamedPart applied to an object and a name
 * gives the named part: a procedure that calls the object's public no-argument method of that
 * name.
 */
public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart(null, null);
   private final Object container;
   private final Object name;

   private GetNamedPart(Object container, Object name) {
      this.container = container;
      this.name = name;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      if (this.name == null) {
         return new GetNamedPart(args[0], args[1]);
      }
      try {
         return this.container.getClass().getMethod(this.name.toString()).invoke(this.container);
      } catch (InvocationTargetException exception) {
         throw exception.getCause();
      }
   }
}
