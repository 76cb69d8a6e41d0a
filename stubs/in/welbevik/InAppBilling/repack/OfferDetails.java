// Stand-in for the billing library's offer details: the token of an offer.
package in.welbevik.InAppBilling.repack;

public final class OfferDetails {
  final String offerToken;

  public OfferDetails(String offerToken) {
    this.offerToken = offerToken;
  }
}
