/*
 * Stand-in for the ad SDK's local cache, which is not rebuilt here: it holds the device's
 * advertising id (OAID), which the ad SDK would fill in; empty until something sets it.
 */
package com.hncj.android.ad.repository.localcache

object AdLocalCache {
    var oaid: String = ""
}
