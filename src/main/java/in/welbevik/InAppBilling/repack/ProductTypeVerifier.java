/*
 * Accepts product type values 0 through 13 and 17. It rejects everything else, including 14 to 16
 * and negatives, through one shared instance.
 */
package in.welbevik.InAppBilling.repack;

final class ProductTypeVerifier implements ValueVerifier {
	static final ValueVerifier INSTANCE = new ProductTypeVerifier();

	private ProductTypeVerifier()
	{ }
	
	@Override
	public final boolean isValid(int value)
	{
		switch (value) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 17:
				return true;
			default:
				return false;
		}
	}
}
