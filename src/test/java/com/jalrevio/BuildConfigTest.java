package com.jalrevio;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

/** Each module's BuildConfig names its own package and agrees with ui's. */
public class BuildConfigTest {
  private static final List<Object> UI = List.of(com.jalrevio.ui.BuildConfig.DEBUG,
      com.jalrevio.ui.BuildConfig.BUILD_TYPE, com.jalrevio.ui.BuildConfig.ID, com.jalrevio.ui.BuildConfig.FLAVOR,
      com.jalrevio.ui.BuildConfig.org, com.jalrevio.ui.BuildConfig.domain, com.jalrevio.ui.BuildConfig.pushApiUrl);

  private static void assertModule(Class<?> module, String packageName, Object... shared) {
    assertEquals(module.getPackageName(), packageName);
    assertEquals(module.getName(), UI, List.of(shared));
  }

  @Test
  public void eachModuleNamesItsPackageAndAgrees() {
    assertModule(com.jalrevio.ui.BuildConfig.class, com.jalrevio.ui.BuildConfig.LIBRARY_PACKAGE_NAME, UI.toArray());
    assertModule(com.jalrevio.streaming.BuildConfig.class, com.jalrevio.streaming.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.jalrevio.streaming.BuildConfig.DEBUG, com.jalrevio.streaming.BuildConfig.BUILD_TYPE,
        com.jalrevio.streaming.BuildConfig.ID, com.jalrevio.streaming.BuildConfig.FLAVOR,
        com.jalrevio.streaming.BuildConfig.org, com.jalrevio.streaming.BuildConfig.domain,
        com.jalrevio.streaming.BuildConfig.pushApiUrl);
    assertModule(com.jalrevio.vela.BuildConfig.class, com.jalrevio.vela.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.jalrevio.vela.BuildConfig.DEBUG, com.jalrevio.vela.BuildConfig.BUILD_TYPE, com.jalrevio.vela.BuildConfig.ID,
        com.jalrevio.vela.BuildConfig.FLAVOR, com.jalrevio.vela.BuildConfig.org, com.jalrevio.vela.BuildConfig.domain,
        com.jalrevio.vela.BuildConfig.pushApiUrl);
    assertModule(com.jalrevio.webview.BuildConfig.class, com.jalrevio.webview.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.jalrevio.webview.BuildConfig.DEBUG, com.jalrevio.webview.BuildConfig.BUILD_TYPE,
        com.jalrevio.webview.BuildConfig.ID, com.jalrevio.webview.BuildConfig.FLAVOR,
        com.jalrevio.webview.BuildConfig.org, com.jalrevio.webview.BuildConfig.domain,
        com.jalrevio.webview.BuildConfig.pushApiUrl);
    assertModule(com.jalrevio.welcome.BuildConfig.class, com.jalrevio.welcome.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.jalrevio.welcome.BuildConfig.DEBUG, com.jalrevio.welcome.BuildConfig.BUILD_TYPE,
        com.jalrevio.welcome.BuildConfig.ID, com.jalrevio.welcome.BuildConfig.FLAVOR,
        com.jalrevio.welcome.BuildConfig.org, com.jalrevio.welcome.BuildConfig.domain,
        com.jalrevio.welcome.BuildConfig.pushApiUrl);
  }
}
