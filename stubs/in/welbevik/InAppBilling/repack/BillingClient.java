// Stand-in for the repackaged billing client and the Google Play store behind it (no billing service
// here): it connects, and it answers unpaid: it owns no product unless a test's own call says so.
package in.welbevik.InAppBilling.repack;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;

public final class BillingClient {
  private static Set<String> ownedProducts = Set.of();

  // For tests only: the store owns these products from then on (none when called with none).
  public static void setOwnedProductsForTest(String... productIds) {
    ownedProducts = Set.of(productIds);
  }

  public void startConnection(Runnable onConnected) {
    onConnected.run();
  }

  // The ids of the products that the user owns.
  public List<String> queryPurchases() {
    return new ArrayList<>(ownedProducts);
  }

  // The store has no in-app message to show: response code 0 (OK) and an empty message.
  public void showInAppMessages(BiConsumer<Integer, String> listener) {
    listener.accept(0, "");
  }
}
