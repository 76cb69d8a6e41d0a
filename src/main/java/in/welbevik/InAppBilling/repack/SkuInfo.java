/*
 * Message with two int fields, registered as the default instance when the class loads.
 * handleMethod serves the same numbered requests as the other messages; its description lists two
 * entries and no verifier.
 */
package in.welbevik.InAppBilling.repack;

public final class SkuInfo extends LiteMessage {
	static final SkuInfo DEFAULT_INSTANCE = new SkuInfo();
	private int count;
	private int limit;

	static {
		LiteMessage.registerDefaultInstance(SkuInfo.class, DEFAULT_INSTANCE);
	}

	private SkuInfo()
	{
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
				return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
			case 3:
				return new SkuInfo();
			case 4:
				return new SkuInfoBuilder((byte)0);
			case 5:
				return DEFAULT_INSTANCE;
		}
		return null;
	}
}
