// Stand-in for React Native.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {

  protected abstract fun getMainComponentName(): String

  @get:JvmName("mainComponentName")
  protected val mainComponentName get() = getMainComponentName()

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    createReactActivityDelegate().loadApp()
  }
}

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String) {

  /**
   * This stub only sets the title, whereas React Native renders the component into the activity.
   */
  fun loadApp() = activity.setTitle(mainComponentName)
}
