/*
 * Turns a BillingClient into a form component and opens the connection only once the form reports
 * initialization. On success it fires ConnectionSuccessful and then GotPurchases with the result
 * of queryPurchases. Messages from showInAppMessages are run on the form's UI thread.
 */
package in.welbevik.InAppBilling;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.OnInitializeListener;

import in.welbevik.InAppBilling.repack.BillingClient;
import in.welbevik.InAppBilling.repack.InAppMessageDispatcher;

import java.util.List;

/**
 * The InAppBilling extension's component: connects to the store once the form has started and
 * reports the user's purchases and the store's in-app messages as events.
 */
public class InAppBilling extends Component implements OnInitializeListener {
  private final BillingClient billingClient = new BillingClient();

  public InAppBilling(Form container) {
    super(container);
    container.registerForOnInitialize(this);
  }

  @Override
  public void onInitialize() {
    billingClient.startConnection(() -> {
      EventDispatcher.dispatchEvent(this, "ConnectionSuccessful");
      // Response code 0 is fixed, and ConnectionSuccessful has already been fired in the same
      // callback.
      EventDispatcher.dispatchEvent(this, "GotPurchases", 0, billingClient.queryPurchases());
    });
  }

  public boolean IsPurchased(String productId, List<?> purchasesList) {
    // contains calls productId.equals on each element, so only a String with the same text
    // matches.
    return purchasesList.contains(productId);
  }

  public void ShowInAppMessages() {
    billingClient.showInAppMessages((responseCode, message) ->
        form.runOnUiThread(new InAppMessageDispatcher(this, responseCode, message)));
  }
}
