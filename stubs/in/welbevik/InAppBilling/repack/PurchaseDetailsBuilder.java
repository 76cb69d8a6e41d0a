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

  public PurchaseDetailsBuilder setResponseCode(int responseCode) {
    copyOnWrite();
    PurchaseDetails.setResponseCode((PurchaseDetails) instance, responseCode);
    return this;
  }

  public PurchaseDetailsBuilder setPurchaseToken(String purchaseToken) {
    copyOnWrite();
    PurchaseDetails.setPurchaseToken((PurchaseDetails) instance, purchaseToken);
    return this;
  }
}
