/** Prints each module's BuildConfig as a caller reads it, a line a module. */
public class PrintBuildConfig {
  private static final String LINE = "%s: DEBUG=%s BUILD_TYPE=%s ID=%s FLAVOR=%s org=%s domain=%s pushApiUrl=%s%n";

  public static void main(String[] args) {
    System.out.printf(LINE, com.jalrevio.streaming.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.jalrevio.streaming.BuildConfig.DEBUG, com.jalrevio.streaming.BuildConfig.BUILD_TYPE,
        com.jalrevio.streaming.BuildConfig.ID, com.jalrevio.streaming.BuildConfig.FLAVOR,
        com.jalrevio.streaming.BuildConfig.org, com.jalrevio.streaming.BuildConfig.domain,
        com.jalrevio.streaming.BuildConfig.pushApiUrl);
    System.out.printf(LINE, com.jalrevio.ui.BuildConfig.LIBRARY_PACKAGE_NAME, com.jalrevio.ui.BuildConfig.DEBUG,
        com.jalrevio.ui.BuildConfig.BUILD_TYPE, com.jalrevio.ui.BuildConfig.ID, com.jalrevio.ui.BuildConfig.FLAVOR,
        com.jalrevio.ui.BuildConfig.org, com.jalrevio.ui.BuildConfig.domain, com.jalrevio.ui.BuildConfig.pushApiUrl);
    System.out.printf(LINE, com.jalrevio.vela.BuildConfig.LIBRARY_PACKAGE_NAME, com.jalrevio.vela.BuildConfig.DEBUG,
        com.jalrevio.vela.BuildConfig.BUILD_TYPE, com.jalrevio.vela.BuildConfig.ID,
        com.jalrevio.vela.BuildConfig.FLAVOR, com.jalrevio.vela.BuildConfig.org, com.jalrevio.vela.BuildConfig.domain,
        com.jalrevio.vela.BuildConfig.pushApiUrl);
    System.out.printf(LINE, com.jalrevio.webview.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.jalrevio.webview.BuildConfig.DEBUG, com.jalrevio.webview.BuildConfig.BUILD_TYPE,
        com.jalrevio.webview.BuildConfig.ID, com.jalrevio.webview.BuildConfig.FLAVOR,
        com.jalrevio.webview.BuildConfig.org, com.jalrevio.webview.BuildConfig.domain,
        com.jalrevio.webview.BuildConfig.pushApiUrl);
    System.out.printf(LINE, com.jalrevio.welcome.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.jalrevio.welcome.BuildConfig.DEBUG, com.jalrevio.welcome.BuildConfig.BUILD_TYPE,
        com.jalrevio.welcome.BuildConfig.ID, com.jalrevio.welcome.BuildConfig.FLAVOR,
        com.jalrevio.welcome.BuildConfig.org, com.jalrevio.welcome.BuildConfig.domain,
        com.jalrevio.welcome.BuildConfig.pushApiUrl);
  }
}
