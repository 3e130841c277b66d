/*
 * Distinguishes orders placed online from orders placed offline.
 */
package com.yn.channel.order.api.value;

public enum OrderType {
    // 线上单
    ONLINE,
    // 线下单
    OFFLINE
}
