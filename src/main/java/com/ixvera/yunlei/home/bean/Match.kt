/*
 * free_match_num is a nullable String, not a number, and can be reassigned.
 */
package com.ixvera.yunlei.home.bean

class Match(
      var free_match_num: String?
)
