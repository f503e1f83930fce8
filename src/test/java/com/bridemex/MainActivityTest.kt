/*
 * Runs MainActivity under Robolectric and checks that its window title is the string "BrideMex".
 */
package com.bridemex

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun startsWithMainComponentAsTitle() {
    // setup() drives create, start and resume, so onCreate has set the title before it is read.
    val activity = buildActivity(MainActivity::class.java).setup().get()
    assertEquals("BrideMex", activity.title)
  }
}
