/*
 * Event that carries a selected address, which may be null.
 */
package com.ixvera.yunlei.dynamic.event

import com.ixvera.yunlei.dynamic.bean.AddressBean

class AddressSelectEvent(var address: AddressBean?)
