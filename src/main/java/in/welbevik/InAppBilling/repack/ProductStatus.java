/*
 * Message with two int fields. Its shared default instance is registered with LiteMessage when the
 * class loads. handleMethod answers numbered requests with an initialized flag, a message-info
 * description, a new instance, a new builder or the default instance.
 */
package in.welbevik.InAppBilling.repack;

public final class ProductStatus extends LiteMessage {
	static final ProductStatus DEFAULT_INSTANCE = new ProductStatus();
	private int major;
	private int minor;

	static {
		LiteMessage.registerDefaultInstance(ProductStatus.class, DEFAULT_INSTANCE);
	}

	private ProductStatus()
	{
	}

	public final static ProductStatus getDefaultInstance() {
		return DEFAULT_INSTANCE;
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
				// BinaryStateVerifier in the description admits only the values 0 or 1.
				return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", BinaryStateVerifier.INSTANCE});
			case 3:
				return new ProductStatus();
			case 4:
				return new ProductStatusBuilder((byte)0);
			case 5:
				return DEFAULT_INSTANCE;
		}
		return null;
	}
}
