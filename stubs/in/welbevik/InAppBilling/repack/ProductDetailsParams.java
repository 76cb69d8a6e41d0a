// Stand-in for the billing library's product details parameters of a purchase.
package in.welbevik.InAppBilling.repack;

public final class ProductDetailsParams {
  final ProductDetails productDetails;
  final String offerToken;

  ProductDetailsParams(ProductDetailsParamsBuilder builder) {
    this.productDetails = builder.productDetails;
    this.offerToken = builder.offerToken;
  }

  public static ProductDetailsParamsBuilder newBuilder() {
    return new ProductDetailsParamsBuilder((byte) 0);
  }
}
