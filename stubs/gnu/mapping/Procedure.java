package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Scheme runtime's Procedure: something applied to arguments. Each applyK hands
 * its arguments on to applyN.
 */
public abstract class Procedure {
   private final Map<Object, Object> properties = new HashMap<>();

   public abstract Object applyN(Object[] args) throws Throwable;

   public Object apply0() throws Throwable {
      return this.applyN(new Object[0]);
   }

   public Object apply1(Object arg1) throws Throwable {
      return this.applyN(new Object[]{arg1});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return this.applyN(new Object[]{arg1, arg2});
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return this.applyN(new Object[]{arg1, arg2, arg3});
   }

   public void setProperty(Object key, Object value) {
      this.properties.put(key, value);
   }
}
