/*
 * Accepts only 0 and 1 as valid values; the private constructor leaves INSTANCE as the one shared
 * verifier.
 */
package in.welbevik.InAppBilling.repack;

final class BinaryStateVerifier implements ValueVerifier {
	static final ValueVerifier INSTANCE = new BinaryStateVerifier();

	private BinaryStateVerifier()
	{ }
	
	@Override
	public final boolean isValid(int value)
	{
		switch (value) {
			case 0:
			case 1:
				return true;
			default:
				return false;
		}
	}
}
