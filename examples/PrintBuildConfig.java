/** Prints each module's BuildConfig as a caller reads it: a line a module, its package, then each field as name=value. */
public class PrintBuildConfig {
  public static void main(String[] args) throws IllegalAccessException {
    for (Class<?> module : new Class<?>[] {com.jalrevio.streaming.BuildConfig.class, com.jalrevio.ui.BuildConfig.class,
        com.jalrevio.vela.BuildConfig.class, com.jalrevio.webview.BuildConfig.class,
        com.jalrevio.welcome.BuildConfig.class}) {
      StringBuilder line = new StringBuilder(module.getPackageName()).append(':');
      for (java.lang.reflect.Field field : module.getFields()) {
        line.append(' ').append(field.getName()).append('=').append(field.get(null));
      }
      System.out.println(line);
    }
  }
}
