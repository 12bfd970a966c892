package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

/**
 * Stand-in for the screen runtime: the module through which a screen's code reaches its
 * components. A component is named by its symbol in the current form's environment; each value
 * handed to a component or a primitive is first coerced to its declared type: any, text, number or
 * boolean.
 */
public class runtime extends ModuleBody implements Runnable {
   private static final runtime $instance = new runtime();
   private static final int YAIL_EQUAL = 1;
   private static final int STRING_CONTAINS = 2;
   private static final int CLOSE_APPLICATION = 3;
   private static final Object NOT_COERCIBLE = new Object();
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", 8194);
   public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, STRING_CONTAINS, "string-contains", 8194);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, CLOSE_APPLICATION, "close-application", 0);
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
   public static Object $Stthis$Mnform$St;

   public runtime() {
      ModuleInfo.register(this);
   }

   /**
    * The module's body: a screen starts outside the REPL.
    */
   @Override
   public void run() {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      switch (method.selector) {
      case YAIL_EQUAL:
         return isYailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case STRING_CONTAINS:
         return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
      default:
         ((Form)$Stthis$Mnform$St).finish();
         return Values.empty;
      }
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object propValue, Object propType) {
      return invoke(component, propName, coerceArgs(propName, LList.list1(propValue), LList.list1(propType)));
   }

   public static Object getProperty$1(Object component, Object propName) {
      return invoke(component, propName, new Object[0]);
   }

   public static Object callComponentMethod(Object component, Object methodName, Object args, Object argTypes) {
      return invoke(component, methodName, coerceArgs(methodName, args, argTypes));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object name) throws Throwable {
      return ((Procedure)primitive).applyN(coerceArgs(name, args, argTypes));
   }

   /**
    * Numbers compare as numbers, and so does text that reads as a number; anything else compares
    * by its text.
    */
   static boolean isYailEqual(Object first, Object second) {
      BigDecimal firstNumber = asNumber(first);
      BigDecimal secondNumber = asNumber(second);
      if (firstNumber != null && secondNumber != null) {
         return firstNumber.compareTo(secondNumber) == 0;
      }
      return String.valueOf(first).equals(String.valueOf(second));
   }

   /**
    * The number that a number or a text reads as, or null.
    */
   static BigDecimal asNumber(Object value) {
      if (value instanceof Number || value instanceof CharSequence) {
         try {
            return new BigDecimal(value.toString().trim());
         } catch (NumberFormatException exception) {
            return null;
         }
      }
      return null;
   }

   /**
    * Coerces each argument to its type, or raises a YailRuntimeError that names the operation.
    */
   static Object[] coerceArgs(Object name, Object args, Object argTypes) {
      Object[] values = ((LList)args).toArray();
      Object[] types = ((LList)argTypes).toArray();
      for (int i = 0; i < values.length; i++) {
         Object value = coerce(values[i], types[i].toString());
         if (value == NOT_COERCIBLE) {
            StringBuilder shown = new StringBuilder();
            for (Object arg : values) {
               shown.append(" [").append(getDisplayRepresentation(arg)).append("]");
            }
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments:" + shown, "Bad arguments to " + name);
         }
         values[i] = value;
      }
      return values;
   }

   /**
    * The value as the type, or NOT_COERCIBLE where it can't be had.
    */
   static Object coerce(Object value, String type) {
      switch (type) {
      case "number":
         BigDecimal number = asNumber(value);
         return value instanceof Number ? value : number == null ? NOT_COERCIBLE : number;
      case "text":
         return value == null ? NOT_COERCIBLE : value.toString();
      case "boolean":
         return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
         return value;
      }
   }

   /**
    * Calls the public method of that name and number of parameters on the component that the
    * symbol names in the current form, or on the component itself.
    */
   static Object invoke(Object component, Object name, Object[] args) {
      Object target = component instanceof Symbol ? ((Form)$Stthis$Mnform$St).lookupInFormEnvironment((Symbol)component) : component;
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               args[i] = types[i] == int.class ? ((Number)args[i]).intValue() : args[i];
            }
            try {
               Object result = method.invoke(target, args);
               // Reflection may box a boolean as a new Boolean; the screen tests booleans by identity.
               return result instanceof Boolean ? Boolean.valueOf((Boolean)result) : result;
            } catch (InvocationTargetException exception) {
               throw rethrow$(exception.getCause());
            } catch (IllegalAccessException exception) {
               throw rethrow$(exception);
            }
         }
      }
      throw new YailRuntimeError(component + " has no " + name + " with " + args.length + " arguments", "Invalid Method");
   }

   /**
    * A component's whole numbers enter the screen's code as its own integers.
    */
   public static Object sanitizeComponentData(Object data) {
      return data instanceof Integer ? IntNum.make((Integer)data) : data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static Object getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object object) {
      ((Form)$Stthis$Mnform$St).addToFormEnvironment(name, object);
   }

   /**
    * In the REPL: creates the component in its container at once, stores it in the form's field
    * and environment under its name, sets its properties and initializes it.
    */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
      Form form = (Form)$Stthis$Mnform$St;
      try {
         Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol)containerName));
         SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
         form.addToFormEnvironment((Symbol)componentName, component);
         if (initThunk != Boolean.FALSE) {
            ((Procedure)initThunk).apply0();
         }
         form.callInitialize(component);
         return component;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
