package quanevia.sdk.data;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "quanevia.sdk.data";
  public static final String BUILD_TYPE = "release";
  public static final String appProfileUrl = "https://get.mobile-app.example/mobile-app/v2/mainnet/profile.json";
  public static final String appServicesUrl = "https://get.mobile-app.example/mobile-app/v2/mainnet/app/appservices.json";
  public static final String appTokenUrl = "https://get.mobile-app.example/mobile-app/v3/mainnet/tokens.json";
  public static final String etherScanAPI = "https://api.etherscan.io/api";
  public static final String storeName = "Example S3";
}
