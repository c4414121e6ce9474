/*
 * Uses reflection to check that each module's BuildConfig sets LIBRARY_PACKAGE_NAME to its own
 * package and matches ui's BuildConfig on every other public field.
 */
package com.jalrevio;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

/** Each module's BuildConfig names its own package and agrees with ui's on every other field. */
public class BuildConfigTest {
  @Test
  public void eachModuleNamesItsPackageAndAgreesWithUi() throws ReflectiveOperationException {
    for (Class<?> module : new Class<?>[] {com.jalrevio.streaming.BuildConfig.class, com.jalrevio.ui.BuildConfig.class,
        com.jalrevio.vela.BuildConfig.class, com.jalrevio.webview.BuildConfig.class,
        com.jalrevio.welcome.BuildConfig.class}) {
      assertEquals(module.getName(), module.getPackageName(), module.getField("LIBRARY_PACKAGE_NAME").get(null));
      // Fields are taken from ui, so a field that only another module has goes unchecked, while a
      // ui field absent from a module makes getField throw and fails the test.
      for (Field field : com.jalrevio.ui.BuildConfig.class.getFields()) {
        if (!field.getName().equals("LIBRARY_PACKAGE_NAME")) {
          assertEquals(module.getName() + "." + field.getName(), field.get(null),
              module.getField(field.getName()).get(null));
        }
      }
    }
  }
}
