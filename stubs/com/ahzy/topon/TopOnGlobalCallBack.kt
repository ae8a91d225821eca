// Stand-in for the ad SDK's global callback holder (not served here): the ad types.
package com.ahzy.topon

class TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL }
}
