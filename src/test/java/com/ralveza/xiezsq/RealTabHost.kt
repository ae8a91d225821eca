/*
 * Neither shadow declares an implementation method, so Robolectric runs the framework's own
 * TabHost and TabSpec code.
 */
package com.ralveza.xiezsq

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/** Robolectric's default TabHost shadows keep tab indicators out of the TabWidget; these empty ones let the framework's TabHost run (robolectric.properties). */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class RealTabSpec
