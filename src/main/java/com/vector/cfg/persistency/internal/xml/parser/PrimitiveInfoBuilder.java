package com.vector.cfg.persistency.internal.xml.parser;

import java.util.function.Supplier;

/**
 * Collects settings for a PrimitiveInfo. Only primitiveItemClass and pattern are passed to build.
 */
public class PrimitiveInfoBuilder<T> {
    public static enum EWhiteSpace {
        DEFAULT,
        PRESERVE
    }

    private final Class<T> primitiveClass;

    private Class primitiveItemClass;

    /**
     * Null unless setPattern is called; PrimitiveInfo then reports an empty pattern.
     */
    private String pattern = null;

    public PrimitiveInfoBuilder(final Class<T> primitiveClass) {
        this.primitiveClass = primitiveClass;
    }

    /**
     * @param primitiveItemClass
     *            must not be null
     */
    public PrimitiveInfoBuilder setPrimitiveItemClass(final Class primitiveItemClass) {
        this.primitiveItemClass = primitiveItemClass;
        return this;
    }

    public <U> PrimitiveInfoBuilder setBase(final Supplier<IPrimitiveInfo<U>> baseInfo) {
        return this;
    }

    /**
     * Specifies the lower bounds for numeric values (the value must be greater than or equal to this value)
     */
    public PrimitiveInfoBuilder setMininclusive(final int value) {
        return this;
    }

    /**
     * Specifies the lower bounds for numeric values (the value must be strictly greater than this value)
     */
    public PrimitiveInfoBuilder setMinexclusive(final int value) {
        return this;
    }

    /**
     * Specifies the upper bounds for numeric values (the value must be less than or equal to this value)
     */
    public PrimitiveInfoBuilder setMaxinclusive(final int value) {
        return this;
    }

    /**
     * Specifies the upper bounds for numeric values (the value must be strictly less than this value)
     */
    public PrimitiveInfoBuilder setMaxexclusive(final int value) {
        return this;
    }

    /**
     * Specifies the exact number of digits allowed. Must be greater than zero
     */
    public PrimitiveInfoBuilder setTotaldigits(final int value) {
        return this;
    }

    /**
     * Specifies the maximum number of decimal places allowed. must be by or greater than zero
     */
    public PrimitiveInfoBuilder setFractiondigits(final int value) {
        return this;
    }

    /**
     * Specifies the exact number of characters or list items allowed. Must be equal to or greater than zero
     */
    public PrimitiveInfoBuilder setLen(final int value) {
        return this;
    }

    /**
     * Specifies the minimum number of characters or list items allowed. Must be equal to or greater than zero
     */
    public PrimitiveInfoBuilder setMinlength(final int value) {
        return this;
    }

    /**
     * Specifies the maximum number of characters or list items allowed. Must be equal to or greater than zero
     */
    public PrimitiveInfoBuilder setMaxlength(final int value) {
        return this;
    }

    /**
     * Specifies how white space (line feeds, tabs, spaces, and carriage returns) is handled
     *
     * @param eWhiteSpace
     *            must not be null
     */
    public PrimitiveInfoBuilder setWhitespace(final EWhiteSpace eWhiteSpace) {
        return this;
    }

    /**
     * a regular expression pattern
     *
     * @param pattern
     *            must not be null
     */
    public PrimitiveInfoBuilder setPattern(final String pattern) {
        this.pattern = pattern;
        return this;
    }

    /**
     * @return {@link IPrimitiveInfo} instance constructed from values set via setters before
     */
    public IPrimitiveInfo<T> build() {
        // Each call returns a new PrimitiveInfo holding the current values; the builder can be
        // reused afterwards.
        return new PrimitiveInfo<>(this.primitiveClass, this.primitiveItemClass, this.pattern);
    }

}
