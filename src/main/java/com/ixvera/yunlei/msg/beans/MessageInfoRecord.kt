/*
 * Empty class with no members beyond its implicit no-argument constructor.
 */
package com.ixvera.yunlei.msg.beans

class MessageInfoRecord
