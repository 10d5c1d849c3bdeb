// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from what Screen1 calls: the registry of
// module instances by class name, which kawa.standard.require reads.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  public static final Map<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }
}
