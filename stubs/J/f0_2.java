package J;

import compose.ContentSetter;

/**
 * Stand-in for Compose's snapshot MutableState: a write that changes the value re-composes, once a
 * composition has read it.
 */
public final class f0_2 implements Y_2 {
    private final U_2 policy;
    private Object value;
    private boolean observed;

    public f0_2(Object value, U_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        // observed never clears, unlike Compose, which re-tracks reads on each recomposition.
        observed |= ContentSetter.composing;
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            if (observed) {
                ContentSetter.invalidate();
            }
        }
    }
}
