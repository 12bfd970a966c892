package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Stand-in for the Scheme runtime's strings library.
 */
public class strings extends ModuleBody {
   private static final strings $instance = new strings();
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
   }

   /**
    * The text of each argument, joined.
    */
   public static FString stringAppend(Object[] args) {
      StringBuilder text = new StringBuilder();
      for (Object arg : args) {
         // Any argument is joined by its toString here, while Kawa's string-append accepts only
         // strings.
         text.append(arg);
      }
      return new FString(text.toString());
   }
}
