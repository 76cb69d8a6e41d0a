// Stand-in for the repackaged billing library's PurchaseRequest message: an empty message, one payload case.
package in.welbevik.InAppBilling.repack;

public final class PurchaseRequest extends LiteMessage {
  static final PurchaseRequest DEFAULT_INSTANCE = new PurchaseRequest();

  static {
    LiteMessage.registerDefaultInstance(PurchaseRequest.class, DEFAULT_INSTANCE);
  }

  private PurchaseRequest() {
  }

  public static PurchaseRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected Object handleMethod(int method) {
    // Every other operation gives the default instance, so createBuilder throws
    // ClassCastException; protobuf-lite returns a builder.
    return method == NEW_MUTABLE_INSTANCE ? new PurchaseRequest() : DEFAULT_INSTANCE;
  }
}
