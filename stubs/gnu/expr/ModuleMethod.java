package gnu.expr;

import gnu.mapping.Procedure;

/**
 * Stand-in for the Scheme runtime's ModuleMethod: a procedure of a module, known there by its
 * selector. numArgs packs the arity as the maximum times 4096 plus the minimum; a negative maximum
 * takes any number of arguments.
 */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = this.numArgs & 0xfff;
      int max = this.numArgs >> 12;
      if (args.length < min || max >= 0 && args.length > max) {
         throw new IllegalArgumentException("call to '" + this.name + "' has " + args.length + " arguments");
      }
      return this.module.applyN(this, args);
   }
}
