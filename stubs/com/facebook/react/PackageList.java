// Stand-in for the PackageList that React Native's autolinking generates: the JavaScript project's
// autolinked packages, none of which are in this repository.
package com.facebook.react;

import java.util.ArrayList;
import java.util.List;

public class PackageList {
  public PackageList(ReactNativeHost reactNativeHost) {
  }

  public List<ReactPackage> getPackages() {
    // Always empty, unlike the generated list.
    return new ArrayList<>();
  }
}
