/*
 * Message carrying a product id, a purchase token and a response code. Each field has its own bit
 * in bitFields: 1, 2 and 4. The static package setters write a field and set its bit. The default
 * instance is registered when the class loads, and handleMethod answers the numbered requests like
 * the other messages.
 */
package in.welbevik.InAppBilling.repack;

public final class PurchaseDetails extends LiteMessage {
	static final PurchaseDetails DEFAULT_INSTANCE = new PurchaseDetails();
	int bitFields;
	String productId = "";
	int responseCode;
	String purchaseToken = "";

	static {
		LiteMessage.registerDefaultInstance(PurchaseDetails.class, DEFAULT_INSTANCE);
	}

	private PurchaseDetails()
	{
	}

	static void setResponseCode(PurchaseDetails details, int responseCode)
	{
		// Setting bit 4 marks the code as present even when it is 0, the same as the default.
		details.bitFields |= 4;
		details.responseCode = responseCode;
	}

	static void setProductId(PurchaseDetails details, String productId)
	{
		// A null id throws NullPointerException before any state changes, so bit 1 is never set
		// for null.
		productId.getClass();
		details.bitFields |= 1;
		details.productId = productId;
	}

	static void setPurchaseToken(PurchaseDetails details, String purchaseToken)
	{
		// As with the id, a null token throws before bit 2 or the field is touched.
		purchaseToken.getClass();
		details.bitFields |= 2;
		details.purchaseToken = purchaseToken;
	}

	public final static PurchaseDetailsBuilder newBuilder() {
		return (PurchaseDetailsBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	@Override
	protected final Object handleMethod(int method)
	{
		// The requested operation is passed offset by one.
		switch (method-1) {
			case 0:
				return Byte.valueOf((byte)1);
			case 1:
				return null;
			case 2:
				return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
			case 3:
				return new PurchaseDetails();
			case 4:
				return new PurchaseDetailsBuilder((byte)0);
			case 5:
				return DEFAULT_INSTANCE;
		}
		return null;
	}
}
