package com.yn.channel.order.api.value;

import java.io.Serializable;

import lombok.Data;

/** The goods as it stood when ordered. */
@Data
public class GoodsSnapshot implements Serializable {
}
