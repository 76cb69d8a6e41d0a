/*
 * Builder for ProductTypeDetail, started from the default instance; the private constructor always
 * throws.
 */
package in.welbevik.InAppBilling.repack;

public final class ProductTypeDetailBuilder extends LiteMessageBuilder {
	private ProductTypeDetailBuilder()
	{
		super(null);
		throw null;
	}

	ProductTypeDetailBuilder(byte marker)
	{ super(ProductTypeDetail.DEFAULT_INSTANCE); }

	public final ProductTypeDetailBuilder setProductType(int productType)
	{
		// Stores one less than the argument, so setProductType(3) stores 2, and sets presence bit
		// 1.
		copyOnWrite();
		((ProductTypeDetail)this.instance).productType = productType - 1;
		((ProductTypeDetail)this.instance).bitFields |= 1;
		return this;
	}
}
