// Stand-in for the repackaged billing library's builder of SkuInfo.
package in.welbevik.InAppBilling.repack;

public final class SkuInfoBuilder extends LiteMessageBuilder {
  SkuInfoBuilder(byte marker) {
    super(SkuInfo.DEFAULT_INSTANCE);
  }
}
