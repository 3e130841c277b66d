/*
 * Lists the states an order can be in, from creation to completion or cancellation.
 */
package com.yn.channel.order.api.value;

public enum OrderStatus {

    CREATED, RESERVED, CONFIRMED, COMPLETED, CANCELLED
}
