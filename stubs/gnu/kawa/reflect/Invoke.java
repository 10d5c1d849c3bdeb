// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from what Screen1 calls: make builds
// the named class through its one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
        // Unlike Kawa, the first one-argument constructor wins, whatever its type.
        if (constructor.getParameterCount() == 1) {
          return constructor.newInstance(arg);
        }
      }
      throw new NoSuchMethodException(className + " has no one-argument constructor");
    }
  };
}
