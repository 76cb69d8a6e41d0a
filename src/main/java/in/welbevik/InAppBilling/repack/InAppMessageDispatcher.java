/*
 * Stores a billing component, a response code and a message when constructed. When run, it raises
 * the InAppMessageResponse event on that component with the code and message as arguments.
 */
package in.welbevik.InAppBilling.repack;

import com.google.appinventor.components.runtime.EventDispatcher;

import in.welbevik.InAppBilling.InAppBilling;

public final class InAppMessageDispatcher implements Runnable {
	private InAppBilling billing;
	private int responseCode;
	private String message;
	
	public InAppMessageDispatcher(InAppBilling billing, int responseCode, String message) {
		this.billing = billing;
		this.responseCode = responseCode;
		this.message = message;
	}

	@Override
	public final void run() {
		EventDispatcher.dispatchEvent(billing, "InAppMessageResponse", responseCode, message);
	}
}
