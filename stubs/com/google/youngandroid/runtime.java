// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), on a plain JVM: the
// members that the frames and Screen1 call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime extends ModuleBody {
  static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  // Marks an argument that cannot be coerced to its type.
  static final Object $Stnon$Mncoercible$Mnvalue$St = new Object();
  public static Form $Stthis$Mnform$St;

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return method.selector == 1 ? yailEqual(arg1, arg2) : yailListGetItem(arg1, arg2);
  }

  static Boolean yailEqual(Object x1, Object x2) {
    if (x1 instanceof Number && x2 instanceof Number) {
      return ((Number) x1).doubleValue() == ((Number) x2).doubleValue();
    }
    // Only two Numbers are compared by value in this stub, so 2 and "2" are unequal here. App
    // Inventor's yail-equal? also compares a number with text that reads as a number, and there
    // they are equal.
    return x1 == x2 || (x1 != null && x1.equals(x2));
  }

  static Object yailListGetItem(Object yailList, Object index) {
    List<?> list = (List<?>) yailList;
    int n = ((Number) index).intValue();
    if (n < 1 || n > list.size()) {
      signalRuntimeError("Select list item: Attempt to get item number " + n + " of a list of length " + list.size(),
          "Invalid list operation");
    }
    return list.get(n - 1);
  }

  public static int yailListLength(Object yailList) {
    return ((List<?>) yailList).size();
  }

  // Calls proc with each number from start to stop, step by step.
  public static Object yailForRange(Object proc, Object start, Object stop, Object step) throws Throwable {
    int by = ((Number) step).intValue();
    for (int i = ((Number) start).intValue(); by > 0 ? i <= ((Number) stop).intValue() : i >= ((Number) stop).intValue(); i += by) {
      ((Procedure) proc).apply1(i);
    }
    return Values.empty;
  }

  public static Object callYailPrimitive(Object prim, Object args, Object argTypes, Object codeblocksName) throws Throwable {
    return ((Procedure) prim).applyN(coerceArgs(codeblocksName, (List<?>) args, (List<?>) argTypes));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object typesList) throws Throwable {
    return invoke(lookupInCurrentFormEnvironment((Symbol) componentName), methodName.toString(),
        coerceArgs(methodName, (List<?>) args, (List<?>) typesList));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object propertyValue, Object propertyType) throws Throwable {
    Object coerced = coerceToType(propertyValue, propertyType);
    if (coerced == $Stnon$Mncoercible$Mnvalue$St) {
      signalRuntimeError("Property setter was expecting a " + propertyType + " for " + propName + ", but got "
          + getDisplayRepresentation(propertyValue), "Bad property value");
    }
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    return invoke(target, propName.toString(), new Object[] {coerced});
  }

  // Evaluates the thunks in order, up to the first one that gives true.
  public static Object processOrDelayed$V(Object[] delayedArgs) throws Throwable {
    for (Object thunk : delayedArgs) {
      Object conjunct = ((Procedure) thunk).apply0();
      if (!(conjunct instanceof Boolean)) {
        signalRuntimeError("The operation or cannot accept the argument " + getDisplayRepresentation(conjunct)
            + " because it is neither true nor false", "Bad argument to or");
      }
      if ((Boolean) conjunct) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return $Stthis$Mnform$St.global$Mnvar$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object object) {
    $Stthis$Mnform$St.global$Mnvar$Mnenvironment.put(name, object);
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object object) {
    return String.valueOf(object);
  }

  static Object lookupInCurrentFormEnvironment(Symbol name) {
    return $Stthis$Mnform$St.form$Mnenvironment.get(name);
  }

  // Coerces each argument to the type at its place, or raises the runtime's error for the operation.
  static Object[] coerceArgs(Object name, List<?> args, List<?> types) {
    Object[] coerced = new Object[args.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerceToType(args.get(i), types.get(i));
      if (coerced[i] == $Stnon$Mncoercible$Mnvalue$St) {
        StringBuilder shown = new StringBuilder();
        for (Object arg : args) {
          shown.append(", [").append(getDisplayRepresentation(arg)).append(']');
        }
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  static Object coerceToType(Object arg, Object type) {
    switch (type.toString()) {
      case "number":
        // Only a Number passes in this stub, which refuses text such as "3". App Inventor's
        // coercion to number also accepts text that reads as a number.
        return arg instanceof Number ? arg : $Stnon$Mncoercible$Mnvalue$St;
      case "text":
        return arg instanceof String || arg instanceof Number || arg instanceof Boolean ? String.valueOf(arg)
            : $Stnon$Mncoercible$Mnvalue$St;
      case "list":
        return arg instanceof List ? arg : $Stnon$Mncoercible$Mnvalue$St;
      default:
        return arg;
    }
  }

  // Calls the component's public method of that name that takes as many arguments.
  static Object invoke(Object component, String methodName, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("Cannot find the method " + methodName + " in " + component.getClass().getSimpleName(),
        "Invalid method");
  }
}
