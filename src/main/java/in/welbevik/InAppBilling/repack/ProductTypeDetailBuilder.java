package in.welbevik.InAppBilling.repack;

public final class ProductTypeDetailBuilder extends LiteMessageBuilder {
	private ProductTypeDetailBuilder()
	{
		super((LiteMessage)null);
		throw null;
	}

	ProductTypeDetailBuilder(byte marker)
	{ super((LiteMessage)ProductTypeDetail.DEFAULT_INSTANCE); }

	public final ProductTypeDetailBuilder setProductType(int productType)
	{
		copyOnWrite();
		((ProductTypeDetail)this.instance).productType = productType - 1;
		((ProductTypeDetail)this.instance).bitFields |= 1;
		return this;
	}
}
