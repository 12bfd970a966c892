/*
 * Turns each call through one of Screen2's ModuleMethods into a direct call on the matching
 * Screen2 member, chosen by the method's numeric selector. Arguments are cast to the types that
 * member declares. Void members answer Values.empty and boolean ones a boxed Boolean, so every
 * selector that has a case gives the caller an object. Instance members are reached through $main,
 * while the thunk bodies are static and need no instance.
 */
package io.zaldatec.akashdarunkar2711.test_verified_news;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind Screen2's ModuleMethods. Each selector that Screen2's constructor gives a
 * ModuleMethod is turned back into the Screen2 method or static thunk body that it stands for; the
 * ModuleMethod has already checked that the call has an arity that it packs.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * The screen whose instance members the non-static cases call. Those cases dereference it, so
    * it must be set before any of them runs.
    */
   public Screen2 $main;

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // A selector without a case, such as 5 or any number above 36, reaches the default branch
      // and throws.
      switch (method.selector) {
      case 1:
         return this.$main.getSimpleName(args[0]);
      case 2:
         this.$main.androidLogForm(args[0]);
         return Values.empty;
      case 3:
         // A first argument that is not a Symbol fails here with a ClassCastException before
         // Screen2 is reached.
         this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
         return Values.empty;
      case 4:
         // Selector 4 is the only one here that accepts two arities. With one argument it calls
         // the one-argument lookup, and with two it calls the overload that takes the extra value.
         return args.length == 1
               ? this.$main.lookupInFormEnvironment((Symbol)args[0])
               : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 6:
         // Boxed as the shared Boolean constants, so a Scheme caller sees #t or #f.
         return this.$main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
         this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
         return Values.empty;
      case 8:
         this.$main.addToEvents(args[0], args[1]);
         return Values.empty;
      case 9:
         this.$main.addToComponents(args[0], args[1], args[2], args[3]);
         return Values.empty;
      case 10:
         this.$main.addToGlobalVars(args[0], args[1]);
         return Values.empty;
      case 11:
         this.$main.addToFormDoAfterCreation(args[0]);
         return Values.empty;
      case 12:
         this.$main.sendError(args[0]);
         return Values.empty;
      case 13:
         this.$main.processException(args[0]);
         return Values.empty;
      case 14:
         return this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
         // Any value other than Boolean.FALSE, null included, is passed on as true, following
         // Scheme's rule that only #f is false.
         this.$main.dispatchGenericEvent((Component)args[0], (String)args[1], args[2] != Boolean.FALSE, (Object[])args[3]);
         return Values.empty;
      case 16:
         return this.$main.lookupHandler(args[0], args[1]);
      case 17:
         // Like the other static thunk cases, this one runs without touching $main.
         return Screen2.nullValueThunkBody();
      case 18:
         this.$main.$define();
         return Values.empty;
      case 19:
         return Screen2.formPropertiesThunkBody();
      case 20:
         return this.$main.Screen2$Initialize();
      case 21:
         return this.$main.Screen2$BackPressed();
      case 22:
         return Screen2.label1ReplThunkBody();
      case 23:
         return Screen2.label1ThunkBody();
      case 24:
         return Screen2.webViewer1ReplThunkBody();
      case 25:
         return Screen2.webViewer1ThunkBody();
      case 26:
         return this.$main.Web_Viewer1$PageLoaded();
      case 27:
         return this.$main.Web_Viewer1$ProgressChanged(args[0]);
      case 28:
         return Screen2.bottomNavigation1ReplThunkBody();
      case 29:
         return Screen2.bottomNavigation1ThunkBody();
      case 30:
         return this.$main.Bottom_Navigation1$ItemSelected(args[0], args[1]);
      case 31:
         return this.$main.Notifier1$AfterChoosing(args[0]);
      case 32:
         return Screen2.activityStarter1ReplThunkBody();
      case 33:
         return Screen2.activityStarter1ThunkBody();
      case 34:
         return Screen2.sideMenuLayout1ReplThunkBody();
      case 35:
         return Screen2.sideMenuLayout1ThunkBody();
      case 36:
         return this.$main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
      default:
         throw new IllegalArgumentException("no method of Screen2 has selector " + method.selector);
      }
   }
}
