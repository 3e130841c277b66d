/*
 * Tests order items built through one helper that fixes goods id, SPU id and price 12.50 and
 * varies barcode, quantity and goods snapshot, covering amount computation, validation of quantity
 * and goods snapshot, equality, and a Java-serialization round trip.
 */
package com.yn.channel.order.api.value;

import java.math.BigDecimal;

import javax.validation.Validation;
import javax.validation.Validator;

import org.axonframework.serialization.JavaSerializer;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class OrderItemTest {

    private static OrderItem item(String barcode, int quantity, GoodsSnapshot goods) {
        return new OrderItem("g-1", "spu-1", barcode, quantity, new BigDecimal("12.50"), goods,
                new SpuSnapshot(), new SkuSnapshot(), null);
    }

    @Test
    public void amountIsSalePriceTimesQuantity() {
        // 12.50 × 3 gives 37.50 with scale 2; BigDecimal equals compares scale, so 37.5 would
        // fail, and a no-arg item yields a null amount.
        assertEquals(new BigDecimal("37.50"), item("b-1", 3, null).getAmount());
        assertEquals(null, new OrderItem().getAmount());
    }

    @Test
    public void quantityAndGoodsSnapshotAreRequired() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        assertEquals(1, validator.validate(item("b-1", 0, new GoodsSnapshot())).size());
        assertEquals(1, validator.validate(item("b-1", 1, null)).size());
    }

    @Test
    public void equalByGoodsIdAndBarcode() {
        assertEquals(item("b-1", 1, null), item("b-1", 2, null));
        assertNotEquals(item("b-1", 1, null), item("b-2", 1, null));
    }

    @Test
    public void survivesSerializationWithItsSnapshots() {
        OrderItem item = item("b-1", 3, new GoodsSnapshot());
        JavaSerializer serializer = new JavaSerializer();
        // Compares toString output rather than equals, because equals ignores quantity, as the
        // test above shows.
        assertEquals(item.toString(), serializer.deserialize(serializer.serialize(item, byte[].class)).toString());
    }
}
