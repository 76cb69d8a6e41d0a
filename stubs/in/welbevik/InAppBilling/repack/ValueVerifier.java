// Stand-in for the repackaged billing library's enum verifier: tells whether a number is a valid value.
package in.welbevik.InAppBilling.repack;

interface ValueVerifier {
  boolean isValid(int value);
}
