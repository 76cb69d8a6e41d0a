// Stand-in for the repackaged billing library's builder of ProductStatus.
package in.welbevik.InAppBilling.repack;

public final class ProductStatusBuilder extends LiteMessageBuilder {
  ProductStatusBuilder(byte marker) {
    super(ProductStatus.DEFAULT_INSTANCE);
  }
}
