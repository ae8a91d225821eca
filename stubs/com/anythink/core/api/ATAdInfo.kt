// Stand-in for the ad SDK's ad info (not served here): a plain value the ad callbacks carry.
package com.anythink.core.api

class ATAdInfo
