/*
 * Builds a shipping-attach command and an order item from command-line arguments, prints every
 * bean-validation violation of both as property path and message, then prints the aggregate
 * identifier Axon resolves from the command and the item's amount.
 */
import java.math.BigDecimal;

import javax.validation.Validation;
import javax.validation.Validator;

import org.axonframework.commandhandling.AnnotationCommandTargetResolver;
import org.axonframework.commandhandling.GenericCommandMessage;

import com.yn.channel.order.api.command.OrderShippingAttachCommand;
import com.yn.channel.order.api.value.GoodsSnapshot;
import com.yn.channel.order.api.value.OrderItem;

/** A caller's use of the command and an item. */
public class OrderApiExample {

    public static void main(String[] args) {
        // Needs four arguments: ids in args[0] and args[1], price in args[2], quantity in args[3];
        // fewer throws ArrayIndexOutOfBoundsException, and a non-numeric price or quantity throws
        // NumberFormatException.
        OrderShippingAttachCommand command = new OrderShippingAttachCommand(args[0], args[1]);
        OrderItem item = new OrderItem("g-1", "spu-1", "b-1", Integer.valueOf(args[3]), new BigDecimal(args[2]),
                new GoodsSnapshot(), null, null, null);
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        for (Object checked : new Object[] {command, item}) {
            validator.validate(checked).forEach(v -> System.out.println(v.getPropertyPath() + " " + v.getMessage()));
        }
        System.out.println(new AnnotationCommandTargetResolver()
                .resolveTarget(GenericCommandMessage.asCommandMessage(command)).getIdentifier());
        System.out.println(item.getAmount());
    }
}
