// Stand-in for the app builder's YAIL runtime (com.google.youngandroid.runtime), written from what
// Screen1 calls: the module that a screen's blocks run on. It keeps the current form, reaches
// components and global variables through that form's environments, and coerces values to the
// types that the blocks declare.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** A built app, not the live companion. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) throws Throwable {
      return Form.openScreen(screenName.toString());
    }
  };

  private static final Object NOT_COERCED = new Object();

  /** The statics above are this module's definitions, in place once the class is loaded. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("The property " + property + " needs a " + type + ", not " + value, "Bad property value");
    }
    ((Component) lookupComponent(component)).setProperty(property.getName(), coerced);
    return null;
  }

  public static Object getProperty$1(Object component, Symbol property) {
    return ((Component) lookupComponent(component)).getProperty(property.getName());
  }

  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String operation) throws Throwable {
    return primitive.applyN(coerceArgs(args, types, operation));
  }

  /** Calls the component's method of that name with the arguments coerced to their types. */
  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
    Object target = lookupComponent(component);
    Object[] values = coerceArgs(args, types, method.getName());
    for (Method candidate : target.getClass().getMethods()) {
      if (candidate.getName().equals(method.getName()) && candidate.getParameterCount() == values.length) {
        try {
          return candidate.invoke(target, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + " has no method " + method);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Turns what a component hands an event into a block value: a Float becomes a Double. */
  public static Object sanitizeComponentData(Object data) {
    // Only Floats are converted here; the YAIL runtime also turns collections into YAIL lists.
    return data instanceof Float ? ((Float) data).doubleValue() : data;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("form$Mnenvironment").put(name, value);
  }

  /** The live companion's way to build a component at once, in the current form. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return null;
  }

  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? formEnvironment("form$Mnenvironment").get((Symbol) component) : component;
  }

  private static Environment formEnvironment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("the current form has no " + field, e);
    }
  }

  private static Object[] coerceArgs(LList args, LList types, String operation) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], (Symbol) typeNames[i]);
      if (coerced == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + operation + " needs a " + typeNames[i] + ", not " + values[i], "Bad argument to " + operation);
      }
      values[i] = coerced;
    }
    return values;
  }

  private static Object coerce(Object value, Symbol type) {
    switch (type.getName()) {
      case "number":
        return toNumber(value);
      case "text":
        if (value instanceof Number) {
          return value instanceof IntNum ? value.toString() : BigDecimal.valueOf(((Number) value).doubleValue()).stripTrailingZeros().toPlainString();
        }
        return value instanceof CharSequence || value instanceof Boolean ? value.toString() : NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      // Types such as any, list or component are refused here, while the YAIL runtime coerces
      // them.
      default:
        return NOT_COERCED;
    }
  }

  /** Text that reads as a whole number becomes an IntNum, other numeric text a Double. */
  private static Object toNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (!(value instanceof CharSequence)) {
      return NOT_COERCED;
    }
    try {
      BigDecimal number = new BigDecimal(value.toString().trim());
      return number.stripTrailingZeros().scale() <= 0 ? IntNum.make(number.toBigIntegerExact()) : number.doubleValue();
    } catch (NumberFormatException e) {
      return NOT_COERCED;
    }
  }
}
