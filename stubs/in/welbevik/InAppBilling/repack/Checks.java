// Stand-in for the repackaged billing library's argument checks.
package in.welbevik.InAppBilling.repack;

final class Checks {
  private Checks() {
  }

  static Object checkNotNull(Object reference, Object errorMessage) {
    if (reference == null) {
      throw new NullPointerException(String.valueOf(errorMessage));
    }
    return reference;
  }
}
