/*
 * Checks under Robolectric that the app's launcher activity starts: it resolves the package's
 * launch intent, loads that class as an Activity, runs setup, then expects the first content child
 * to be a TextView showing the given text.
 */
package br.com.galtadex.smartpontotpoint

import android.app.Activity
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherOpensRootComponent() {
    val context = RuntimeEnvironment.getApplication()
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
    // The cast throws, failing the test, if that child is not a TextView.
    val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as TextView
    assertEquals("GaltaDexColetivo", root.text)
  }
}
