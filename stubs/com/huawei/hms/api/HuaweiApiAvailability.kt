// Stand-in for Huawei's HMS SDK, which no registry serves: HMS Core is available when com.huawei.hwid is installed.
package com.huawei.hms.api

import android.content.Context
import android.content.pm.PackageManager

class HuaweiApiAvailability {
    /**
     * Any installed com.huawei.hwid version gives 0 here; the real SDK also checks the version.
     */
    fun isHuaweiMobileServicesAvailable(context: Context): Int = try {
        context.packageManager.getPackageInfo("com.huawei.hwid", 0)
        0
    } catch (e: PackageManager.NameNotFoundException) {
        1
    }

    companion object {
        @JvmStatic
        fun getInstance() = HuaweiApiAvailability()
    }
}
