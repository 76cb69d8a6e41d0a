/*
 * Builder that edits a PurchasePayload. setRequest, setResponse and setStatus each replace the one
 * payload and its case number, so the last call wins. For example, setRequest then setStatus
 * leaves payloadCase 4. setPurchaseDetails sets the separate details field and its presence bit.
 */
package in.welbevik.InAppBilling.repack;

public final class PurchasePayloadBuilder extends LiteMessageBuilder {
	private PurchasePayloadBuilder()
	{
		super(null);
		throw null;
	}

	PurchasePayloadBuilder(byte marker)
	{
		super(PurchasePayload.DEFAULT_INSTANCE);
	}

	public final PurchasePayloadBuilder setRequest(PurchaseRequest request)
	{
		copyOnWrite();
		((PurchasePayload)this.instance).payload = request;
		((PurchasePayload)this.instance).payloadCase = 2;
		return this;
	}

	public final PurchasePayloadBuilder setResponse(PurchaseResponse response)
	{
		copyOnWrite();
		((PurchasePayload)this.instance).payload = response;
		((PurchasePayload)this.instance).payloadCase = 3;
		return this;
	}
	
	public final PurchasePayloadBuilder setPurchaseDetails(PurchaseDetails details)
	{
		copyOnWrite();
		// A null details throws NullPointerException here, after copyOnWrite has run but before
		// any field is assigned.
		details.getClass();
		((PurchasePayload)this.instance).purchaseDetails = details;
		((PurchasePayload)this.instance).bitFields |= 1;
		return this;
	}

	public final PurchasePayloadBuilder setStatus(ProductStatus status)
	{
		copyOnWrite();
		((PurchasePayload)this.instance).payload = status;
		((PurchasePayload)this.instance).payloadCase = 4;
		return this;
	}
}
