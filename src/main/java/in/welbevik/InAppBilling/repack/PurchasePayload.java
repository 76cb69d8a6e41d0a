/*
 * Message with an optional PurchaseDetails, marked by bit 1 of bitFields, and a single payload.
 * payloadCase tells which kind the payload holds: the builder sets 2 for a PurchaseRequest, 3 for
 * a PurchaseResponse and 4 for a ProductStatus. Zero means no payload has been chosen.
 */
package in.welbevik.InAppBilling.repack;

public final class PurchasePayload extends LiteMessage {
	static final PurchasePayload DEFAULT_INSTANCE = new PurchasePayload();
	int bitFields;
	private PayloadExtra extra;
	Object payload;
	int payloadCase = 0;
	PurchaseDetails purchaseDetails;

	static {
		LiteMessage.registerDefaultInstance(PurchasePayload.class, DEFAULT_INSTANCE);
	}

	private PurchasePayload()
	{
	}

	public final static PurchasePayloadBuilder newBuilder() {
		return (PurchasePayloadBuilder) DEFAULT_INSTANCE.createBuilder();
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
				return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", PurchaseRequest.class, PurchaseResponse.class, ProductStatus.class, PayloadEntry.class, ""});
			case 3:
				return new PurchasePayload();
			case 4:
				return new PurchasePayloadBuilder((byte)0);
			case 5:
				return DEFAULT_INSTANCE;
		}
		return null;
	}
}
