/*
 * Hosts the React Native app on Android, naming its root JavaScript component and building a
 * delegate that uses Fabric only when the build enables it.
 */
package br.com.galtadex.smartpontotpoint

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String {
    // This name must match the component registered on the JavaScript side, or nothing renders.
    return "GaltaDexColetivo"
  }

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    return DefaultReactActivityDelegate(
        this,
        mainComponentName,
        DefaultNewArchitectureEntryPoint.fabricEnabled
    )
  }
}
