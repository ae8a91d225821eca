// Stand-in for the maker's base view model (not served here): an AndroidViewModel that Koin builds with the Application.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app)
