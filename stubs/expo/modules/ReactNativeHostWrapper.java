// Stand-in for Expo's ReactNativeHostWrapper (served only as Kotlin sources for Gradle): hands every
// call on to the wrapped host.
package expo.modules;

import android.app.Application;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;

import java.lang.reflect.Method;
import java.util.List;

public class ReactNativeHostWrapper extends ReactNativeHost {
  private final ReactNativeHost mHost;

  public ReactNativeHostWrapper(Application application, ReactNativeHost host) {
    super(application);
    mHost = host;
  }

  @Override
  public ReactInstanceManager getReactInstanceManager() {
    return mHost.getReactInstanceManager();
  }

  @Override
  public boolean hasInstance() {
    return mHost.hasInstance();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected List<ReactPackage> getPackages() {
    try {
      Method getPackages = ReactNativeHost.class.getDeclaredMethod("getPackages");
      getPackages.setAccessible(true);
      return (List<ReactPackage>) getPackages.invoke(mHost);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public boolean getUseDeveloperSupport() {
    return mHost.getUseDeveloperSupport();
  }
}
