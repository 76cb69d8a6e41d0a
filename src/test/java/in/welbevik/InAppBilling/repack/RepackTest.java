/*
 * Pins the stored form of the repackaged billing messages by reading their fields directly. It
 * covers which payload case a PurchasePayload keeps, how ProductTypeDetail stores its type, which
 * ints two verifiers accept, and when ProductDetailsParams refuses to build.
 */
package in.welbevik.InAppBilling.repack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class RepackTest {
  @Test
  public void payloadKeepsOnePayloadCaseAndTheDetails() {
    PurchaseDetails details = (PurchaseDetails) PurchaseDetails.newBuilder().setProductId("sub2").build();
    PurchasePayloadBuilder builder = PurchasePayload.newBuilder().setRequest(PurchaseRequest.getDefaultInstance());
    // Setting request, then response, then status on the same builder moves payloadCase through 2,
    // 3 and 4, and only the last value stays in payload.
    assertEquals(2, ((PurchasePayload) builder.build()).payloadCase);
    builder.setResponse(PurchaseResponse.getDefaultInstance());
    assertEquals(3, ((PurchasePayload) builder.build()).payloadCase);
    PurchasePayload payload = (PurchasePayload) builder.setStatus(ProductStatus.getDefaultInstance())
        .setPurchaseDetails(details).build();
    assertEquals(4, payload.payloadCase);
    assertSame(ProductStatus.getDefaultInstance(), payload.payload);
    assertEquals("sub2", payload.purchaseDetails.productId);
    // With details set, bitFields is exactly 1, while the default instances hold case 0, null
    // details and an empty productId.
    assertEquals(1, payload.bitFields);
    assertEquals(0, PurchasePayload.DEFAULT_INSTANCE.payloadCase);
    assertNull(PurchasePayload.DEFAULT_INSTANCE.purchaseDetails);
    assertEquals("", PurchaseDetails.DEFAULT_INSTANCE.productId);
  }

  @Test
  public void productTypeIsStoredLessOne() {
    ProductTypeDetail detail = (ProductTypeDetail) ProductTypeDetail.newBuilder().setProductType(3).build();
    // setProductType(3) stores 2, the given value less one.
    assertEquals(2, detail.productType);
    assertEquals(1, detail.bitFields);
    assertEquals(0, ProductTypeDetail.DEFAULT_INSTANCE.productType);
  }

  @Test
  public void verifiersAcceptOnlyTheirValues() {
    assertTrue(ProductTypeVerifier.INSTANCE.isValid(0));
    assertTrue(ProductTypeVerifier.INSTANCE.isValid(13));
    assertTrue(ProductTypeVerifier.INSTANCE.isValid(17));
    // ProductTypeVerifier takes 0, 13 and 17 but not 14, so its valid values have gaps.
    assertFalse(ProductTypeVerifier.INSTANCE.isValid(14));
    assertTrue(BinaryStateVerifier.INSTANCE.isValid(0));
    assertTrue(BinaryStateVerifier.INSTANCE.isValid(1));
    assertFalse(BinaryStateVerifier.INSTANCE.isValid(2));
  }

  @Test
  public void productDetailsParamsNeedDetailsAndASubscriptionsOfferToken() {
    assertThrows(NullPointerException.class, () -> ProductDetailsParams.newBuilder().build());
    ProductDetails subscription = new ProductDetails(null, List.of(new OfferDetails("offer")));
    NullPointerException refused = assertThrows(NullPointerException.class,
        () -> ProductDetailsParams.newBuilder().setProductDetails(subscription).build());
    // A product with a null one-time offer and a list of subscription offers needs an offer token,
    // and with none set, build throws with this message.
    assertEquals("offerToken is required for constructing ProductDetailsParams for subscriptions.", refused.getMessage());
    ProductDetails oneTime = new ProductDetails(new OfferDetails("token1"), null);
    // A one-time product needs no token set, because the token comes from its one-time offer.
    assertEquals("token1", ProductDetailsParams.newBuilder().setProductDetails(oneTime).build().offerToken);
  }
}
