/*
 * Carries a request to attach a shipping document to an existing order. Axon routes it to the
 * order aggregate named by id, and both fields must be non-blank.
 */
package com.yn.channel.order.api.command;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.axonframework.commandhandling.TargetAggregateIdentifier;
import org.hibernate.validator.constraints.NotBlank;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "Order订单附加上发货单命令")
public class OrderShippingAttachCommand {

    /**
     * Axon reads this value to choose which aggregate instance handles the command.
     */
    @ApiModelProperty(value = "id", required = true)
    @NotBlank
    @TargetAggregateIdentifier
    private String id;

    @ApiModelProperty(value = "发货单ID", required = true)
    @NotBlank
    private String shippingId;

}
