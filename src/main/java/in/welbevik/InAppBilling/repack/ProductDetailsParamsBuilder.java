/*
 * Collects product details and an offer token, then checks them before building
 * ProductDetailsParams. setProductDetails takes the one-time offer's token when one exists. build
 * requires an offer token whenever the details have subscription offer details, so it must be set
 * by hand for subscriptions.
 */
package in.welbevik.InAppBilling.repack;

public final class ProductDetailsParamsBuilder {
	ProductDetails productDetails;
	public String offerToken;

	private ProductDetailsParamsBuilder() {
		// Always throws NullPointerException, so builders come only from the package-private
		// constructor.
		throw null;
	}

	ProductDetailsParamsBuilder(byte marker) {}

	public final ProductDetailsParams build()
	{
		Checks.checkNotNull(this.productDetails, "ProductDetails is required for constructing ProductDetailsParams.");
		if (this.productDetails.subscriptionOfferDetails != null) {
			Checks.checkNotNull((Object) this.offerToken, (Object) "offerToken is required for constructing ProductDetailsParams for subscriptions.");
		}
		return new ProductDetailsParams(this);
	}

	public final ProductDetailsParamsBuilder setProductDetails(ProductDetails productDetails)
	{
		this.productDetails = productDetails;
		// A null productDetails throws NullPointerException here, after the field has already been
		// assigned.
		if (productDetails.getOneTimePurchaseOfferDetails() != null) {
			productDetails.getOneTimePurchaseOfferDetails().getClass();
			OfferDetails offerDetails = productDetails.getOneTimePurchaseOfferDetails();
			if (offerDetails.offerToken != null) {
				this.offerToken = offerDetails.offerToken;
			}
		}
		return this;
	}
}
