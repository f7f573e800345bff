/*
 * Degree option for a picker, showing degreeName; isSelect defaults to false.
 */
package com.ixvera.base.bean

import com.contrarywind.interfaces.IPickerViewData

data class CertificationDegree(
    val degreeName: String?,
    var id: String,
    var isSelect: Boolean = false) :
    IPickerViewData {
    //重写IPickerViewData中的这个方法用于显示数据
    override fun getPickerViewText(): String? {
        // A null degreeName is returned as null.
        return degreeName
    }
}
