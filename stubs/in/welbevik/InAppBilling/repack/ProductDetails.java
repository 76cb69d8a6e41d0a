// Stand-in for the billing library's product details: a one-time offer, or the offers of a subscription.
package in.welbevik.InAppBilling.repack;

import java.util.List;

public final class ProductDetails {
  private final OfferDetails oneTimePurchaseOfferDetails;
  final List<OfferDetails> subscriptionOfferDetails;

  public ProductDetails(OfferDetails oneTimePurchaseOfferDetails, List<OfferDetails> subscriptionOfferDetails) {
    this.oneTimePurchaseOfferDetails = oneTimePurchaseOfferDetails;
    this.subscriptionOfferDetails = subscriptionOfferDetails;
  }

  public OfferDetails getOneTimePurchaseOfferDetails() {
    return oneTimePurchaseOfferDetails;
  }
}
