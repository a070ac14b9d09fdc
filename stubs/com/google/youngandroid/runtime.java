// Stand-in for the runtime module that compiled screens call: it sets properties and calls
// methods on the components of the current form, with each value coerced to the type the blocks
// give ("number" or "text") and then to the Java parameter type; it also builds components into a
// running form for the companion. A component name is a symbol in the current form's environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return call(lookup(component), property.toString(), new Object[] {coerce(value, type, property)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    LList values = (LList) args;
    LList valueTypes = (LList) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), valueTypes.get(i), method);
    }
    return call(lookup(component), method.toString(), coerced);
  }

  /** Event values into runtime values: Java numbers become Kawa numbers. */
  public static Object sanitizeComponentData(Object data) {
    // Only Java numbers are converted here, whereas App Inventor's runtime also turns other event
    // data, such as Java collections, into its own list type; this stub passes them through
    // unchanged.
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(Double.parseDouble(data.toString()));
    }
    if (data instanceof Integer || data instanceof Long) {
      return IntNum.make(((Number) data).longValue());
    }
    return data;
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookup(container));
    SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    formEnvironment().put((Symbol) name, value);
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "formEnvironment");
  }

  private static Object lookup(Object component) throws Throwable {
    return formEnvironment().get((Symbol) component);
  }

  /**
   * Only "number" and "text" are handled, whereas App Inventor's runtime also coerces to types
   * such as boolean, list, component and any; this stub throws Bad Argument for every other type.
   */
  private static Object coerce(Object value, Object type, Object where) {
    if (type.toString().equals("number")) {
      if (value instanceof Numeric) {
        return value;
      }
      Object number = value instanceof CharSequence ? LispReader.parseNumber((CharSequence) value, 10) : null;
      if (number instanceof Numeric) {
        return number;
      }
    } else if (type.toString().equals("text")) {
      if (value instanceof CharSequence) {
        return value.toString();
      }
      if (value instanceof Number) {
        double number = ((Number) value).doubleValue();
        return number == Math.rint(number) ? Long.toString((long) number) : Double.toString(number);
      }
    }
    throw new YailRuntimeError(where + " takes a " + type + ", not " + value, "Bad Argument");
  }

  private static Object call(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = types[i] == int.class ? ((Number) args[i]).intValue()
              : types[i] == float.class ? ((Number) args[i]).floatValue() : args[i];
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "No Such Method");
  }
}
