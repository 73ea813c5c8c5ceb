// Stand-in for the Kawa runtime: a plain class written from the screens' calls, no interpreter.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Java calls by name: make builds an object, invoke calls a method. */
public final class Invoke {
  private Invoke() {
  }

  /** (make class-name arg): the class's public one-argument constructor. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
        if (constructor.getParameterCount() == 1) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(className + " has no one-argument constructor");
    }
  };

  /** (invoke obj method-name arg). */
  public static final Procedure invoke = new Procedure() {
    @Override
    public Object apply3(Object target, Object methodName, Object arg) throws Throwable {
      return call(target, methodName.toString(), new Object[] {arg});
    }
  };

  /**
   * Calls target's public method of that name and argument count. A symbol or text given for a
   * String is its text; a number is fitted to an int, long, float or double parameter.
   */
  public static Object call(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Object[] actual = args.clone();
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < actual.length; i++) {
          if (types[i] == String.class && (actual[i] instanceof Symbol || actual[i] instanceof CharSequence)) {
            actual[i] = actual[i].toString();
          } else if (actual[i] instanceof Number) {
            Number n = (Number) actual[i];
            if (types[i] == int.class) {
              actual[i] = n.intValue();
            } else if (types[i] == long.class) {
              actual[i] = n.longValue();
            } else if (types[i] == float.class) {
              actual[i] = n.floatValue();
            } else if (types[i] == double.class) {
              actual[i] = n.doubleValue();
            }
          }
        }
        try {
          return method.invoke(target, actual);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }
}
