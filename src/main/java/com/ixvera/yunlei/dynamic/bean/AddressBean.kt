package com.ixvera.yunlei.dynamic.bean

import java.io.Serializable

/**
 * A place picked on the location screen, handed back in the "address" extra (so Serializable) and
 * sent with a post as province, city, area and the joined address. Built on the device from the
 * map search; isSelect marks the chosen row.
 */
class AddressBean : Serializable {
    /**
     * All text fields may be null.
     */
    var name: String? = null
    var desc: String? = null
    var province: String? = null
    var city: String? = null
    var area: String? = null
    /**
     * Defaults to false, so a new address starts unselected.
     */
    var isSelect: Boolean = false
}
