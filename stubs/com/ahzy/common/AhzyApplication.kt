// Stand-in for the maker's application base class (not served here): the Application the app's own App class extends.
package com.ahzy.common

import android.app.Application

open class AhzyApplication : Application()
