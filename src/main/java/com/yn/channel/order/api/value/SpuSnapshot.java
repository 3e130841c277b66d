package com.yn.channel.order.api.value;

import java.io.Serializable;

import lombok.Data;

/** The SPU as it stood when ordered. */
@Data
public class SpuSnapshot implements Serializable {
}
