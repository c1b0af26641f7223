// Stand-in for the E4A runtime (stubs/): a number of any E4A type; the windows compute every position with it.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final double value;

    protected Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    public Variant mul(Variant v) {
        return DoubleVariant.getDoubleVariant(value * v.value);
    }
}
