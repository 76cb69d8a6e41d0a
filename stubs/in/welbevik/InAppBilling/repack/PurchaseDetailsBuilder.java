// Stand-in for the repackaged billing library's builder of PurchaseDetails.
package in.welbevik.InAppBilling.repack;

public final class PurchaseDetailsBuilder extends LiteMessageBuilder {
  PurchaseDetailsBuilder(byte marker) {
    super(PurchaseDetails.DEFAULT_INSTANCE);
  }

  public PurchaseDetailsBuilder setProductId(String productId) {
    copyOnWrite();
    PurchaseDetails.setProductId((PurchaseDetails) instance, productId);
    return this;
  }
}
