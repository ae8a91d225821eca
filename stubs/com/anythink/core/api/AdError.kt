// Stand-in for the ad SDK's ad error (not served here): a plain value the ad callbacks carry.
package com.anythink.core.api

class AdError
