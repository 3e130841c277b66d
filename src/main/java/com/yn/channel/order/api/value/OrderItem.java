/*
 * Describes one order line: the goods and barcode, the quantity, an optional unit price, and
 * snapshots of the goods, SPU and SKU. The line total is derived from the price and quantity
 * rather than stored.
 */
package com.yn.channel.order.api.value;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Equality and hash code use only goodsId and barcode, so two items for the same product and
 * barcode are equal even when quantity or price differ.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = {"goodsId", "barcode"})
@ApiModel("订单项")
public class OrderItem implements Serializable {

    @ApiModelProperty(value = "商品id", required = true)
    @NotBlank
    private String goodsId;

    @ApiModelProperty(value = "spu编码", required = true)
    @NotBlank
    private String spuCode;

    @ApiModelProperty(value = "sku条码", required = true)
    @NotBlank
    private String barcode;

    // Validation rejects null and values below 1, so a valid item always has at least one unit.
    @ApiModelProperty(value = "数量", required = true)
    @NotNull
    @Min(1)
    private Integer quantity;

    @ApiModelProperty(value = "实际销售单价", required = false)
    private BigDecimal salePrice;

    @ApiModelProperty(value = "商品快照", required = true)
    @NotNull
    private GoodsSnapshot goodsSnapshot;

    // Unlike goodsSnapshot, this snapshot and the SKU snapshot below have no validation constraint
    // and may be null.
    private SpuSnapshot spuSnapshot;

    private SkuSnapshot skuSnapshot;

    // The generated setter still writes this field, but getAmount never reads it.
    private BigDecimal amount;

    // 金额由单价和数量计算，不使用存储的 amount 字段
    public BigDecimal getAmount() {
        // Null without a salePrice. For example, 12.50 × quantity 3 = 37.50.
        return getSalePrice() == null ? null : getSalePrice().multiply(new BigDecimal(getQuantity()));
    }

}
