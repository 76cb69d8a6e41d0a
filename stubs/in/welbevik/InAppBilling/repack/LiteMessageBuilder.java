// Stand-in for the message builder base of the repackaged billing library: edits a copy, never the
// default instance.
package in.welbevik.InAppBilling.repack;

public abstract class LiteMessageBuilder {
  private final LiteMessage defaultInstance;
  protected LiteMessage instance;

  protected LiteMessageBuilder(LiteMessage defaultInstance) {
    this.defaultInstance = defaultInstance;
    this.instance = defaultInstance;
  }

  protected final void copyOnWrite() {
    if (instance == defaultInstance) {
      instance = (LiteMessage) defaultInstance.handleMethod(LiteMessage.NEW_MUTABLE_INSTANCE);
    }
  }

  /**
   * Gives the builder's own instance, so later setters change the built message; protobuf-lite
   * copies first.
   */
  public final LiteMessage build() {
    return instance;
  }
}
