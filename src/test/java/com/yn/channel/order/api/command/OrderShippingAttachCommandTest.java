/*
 * Checks that bean validation rejects a blank value in either id of the shipping-attach command,
 * and that Axon's annotation-based resolver takes the order id as the aggregate identifier.
 */
package com.yn.channel.order.api.command;

import javax.validation.Validation;
import javax.validation.Validator;

import org.axonframework.commandhandling.AnnotationCommandTargetResolver;
import org.axonframework.commandhandling.GenericCommandMessage;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class OrderShippingAttachCommandTest {

    @Test
    public void bothIdsMustBeNonBlank() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        assertEquals(0, validator.validate(new OrderShippingAttachCommand("o-1", "s-1")).size());
        // A single space counts as blank, so exactly one violation is expected, as for the empty
        // string below.
        assertEquals(1, validator.validate(new OrderShippingAttachCommand(" ", "s-1")).size());
        assertEquals(1, validator.validate(new OrderShippingAttachCommand("o-1", "")).size());
    }

    @Test
    public void axonRoutesToTheOrderId() {
        assertEquals("o-1", new AnnotationCommandTargetResolver().resolveTarget(
                GenericCommandMessage.asCommandMessage(new OrderShippingAttachCommand("o-1", "s-1"))).getIdentifier());
    }
}
