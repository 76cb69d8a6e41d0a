/*
 * Message holding a product type plus a presence bit set. newBuilder gets its builder from the
 * default instance. handleMethod answers requests like the other messages, but its description
 * checks values with ProductTypeVerifier.
 */
package in.welbevik.InAppBilling.repack;

public final class ProductTypeDetail extends LiteMessage {
	static final ProductTypeDetail DEFAULT_INSTANCE = new ProductTypeDetail();
	int bitFields;
	int productType;

	static {
		LiteMessage.registerDefaultInstance(ProductTypeDetail.class, DEFAULT_INSTANCE);
	}

	private ProductTypeDetail()
	{
	}

	public final static ProductTypeDetailBuilder newBuilder() {
		return (ProductTypeDetailBuilder) DEFAULT_INSTANCE.createBuilder();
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
				return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProductTypeVerifier.INSTANCE});
			case 3:
				return new ProductTypeDetail();
			case 4:
				return new ProductTypeDetailBuilder((byte)0);
			case 5:
				return DEFAULT_INSTANCE;
		}
		return null;
	}
}
