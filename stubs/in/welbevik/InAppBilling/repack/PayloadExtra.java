// Stand-in for the repackaged billing library's PayloadExtra message type, which the payload only names.
package in.welbevik.InAppBilling.repack;

final class PayloadExtra {
}
