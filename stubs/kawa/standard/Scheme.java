package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

/**
 * Stand-in for the Scheme runtime's Scheme language, with its apply procedures.
 */
public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /**
    * (apply procedure list): the procedure applied to the elements of the list.
    */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // Extra arguments before the list are ignored, unlike Scheme's apply.
         return ((Procedure)args[0]).applyN(((LList)args[1]).toArray());
      }
   };

   /**
    * (procedure arg ...): the procedure applied to the arguments after it.
    */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
