package billing;

import java.util.function.Consumer;

/** Stand-in for the check Play Billing's flow-params builder runs on each product's params. */
public final class ParamsValidator implements Consumer<Object> {
    @Override
    public void accept(Object params) {
        if (params == null) {
            throw new NullPointerException("ProductDetailsParams cannot be null.");
        }
    }
}
