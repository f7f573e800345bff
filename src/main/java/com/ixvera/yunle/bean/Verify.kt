/*
 * Holds a gender code and an age as mutable integer fields.
 */
package com.ixvera.yunle.bean

class Verify(var gender: Int, var age: Int)
