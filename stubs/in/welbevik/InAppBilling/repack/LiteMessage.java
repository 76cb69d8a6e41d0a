// Stand-in for the message base of the repackaged billing library (protobuf-lite style), as far as the
// repack messages use it.
package in.welbevik.InAppBilling.repack;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
  // handleMethod takes the operation offset by one.
  static final int NEW_MUTABLE_INSTANCE = 4;
  static final int NEW_BUILDER = 5;
  private static final Map<Class<?>, LiteMessage> defaultInstances = new ConcurrentHashMap<>();

  static void registerDefaultInstance(Class<?> type, LiteMessage defaultInstance) {
    defaultInstances.put(type, defaultInstance);
  }

  static Object newMessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
    return new Object[] {defaultInstance, info, objects};
  }

  protected abstract Object handleMethod(int method);

  final LiteMessageBuilder createBuilder() {
    return (LiteMessageBuilder) handleMethod(NEW_BUILDER);
  }
}
