/*
 * Holds two mutable, non-null URL strings; equality is by identity, not content.
 */
package com.ixvera.yunlei.home.bean

class Invite(
      var qrcode_url: String,
      var url: String
)
