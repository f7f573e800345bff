/*
 * Mutable gender and age pair; as a plain class it compares by identity.
 */
package com.ixvera.yunlei.me.beans

class Verify (var gender:Int,var age:Int,)
