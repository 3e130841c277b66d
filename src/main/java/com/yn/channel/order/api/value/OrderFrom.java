/*
 * Records whether the order module itself or an external source created an order.
 */
package com.yn.channel.order.api.value;

public enum OrderFrom {
    // 订单自己生成
    ORDER,
    // 外部自定义生成
    CUSTOM
}
