/*
 * Empty class with no fields or methods; only its type carries meaning.
 */
package com.ixvera.yunlei.wallet.events;

public class BuySuccEvent
{

}
