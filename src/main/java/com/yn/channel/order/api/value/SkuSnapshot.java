package com.yn.channel.order.api.value;

import java.io.Serializable;

import lombok.Data;

/** The SKU as it stood when ordered. */
@Data
public class SkuSnapshot implements Serializable {
}
