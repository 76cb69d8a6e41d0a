// Stand-in for the repackaged billing library's PurchaseResponse message: an empty message, one payload case.
package in.welbevik.InAppBilling.repack;

public final class PurchaseResponse extends LiteMessage {
  static final PurchaseResponse DEFAULT_INSTANCE = new PurchaseResponse();

  static {
    LiteMessage.registerDefaultInstance(PurchaseResponse.class, DEFAULT_INSTANCE);
  }

  private PurchaseResponse() {
  }

  public static PurchaseResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected Object handleMethod(int method) {
    // Every other operation gives the default instance, so createBuilder throws
    // ClassCastException; protobuf-lite returns a builder.
    return method == NEW_MUTABLE_INSTANCE ? new PurchaseResponse() : DEFAULT_INSTANCE;
  }
}
