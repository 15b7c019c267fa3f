/*
 * Makes a value-specification builder usable wherever an init-value builder is expected, by
 * forwarding each add and set call unchanged to the wrapped builder. Nested structs and arrays are
 * handled by wrapping the child builder the wrapped builder returns in a new wrapper. This keeps
 * the whole tree of nested values reachable through the init-value interface while every value is
 * written into the wrapped builder. SwcSendRecComSpec uses it on its constant-specification path.
 */
package com.vector.cfg.model.swctemplates.internal.elements.comspecs.senderreceiver;

import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.IInitValueBuilder;
import com.vector.cfg.model.swctemplates.elements.valuespecs.ISwcConstantSpecification;
import com.vector.cfg.model.swctemplates.elements.valuespecs.IValueSpecificationBuilder;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * This class wraps an IValueSpecificationBuilder, but implements the IInitValueBuilder interface so that it can be used
 * for ConstantSpecification and InitValue implementation.
 *
 */
public class InitValueBuilderValueSpecificationWrapper implements IInitValueBuilder {

    /**
     * Holds all written values; the wrapper itself keeps no state beyond this reference.
     */
    private final IValueSpecificationBuilder valueSpecBuilder;

    public InitValueBuilderValueSpecificationWrapper(IValueSpecificationBuilder valueSpecBuilder) {
        this.valueSpecBuilder = valueSpecBuilder;
    }

    @Override
    public void addBooleanValue(boolean value) {
        valueSpecBuilder.addBooleanValue(value);
    }

    @Override
    public void addEnumerationValue(String enumerationValue) {
        valueSpecBuilder.addEnumerationValue(enumerationValue);
    }

    @Override
    public void addIntegerValue(BigInteger integer) {
        valueSpecBuilder.addIntegerValue(integer);
    }

    @Override
    public void addIntegerValue(long value) {
        valueSpecBuilder.addIntegerValue(value);
    }

    @Override
    public void addFloatValue(BigDecimal decimal) {
        valueSpecBuilder.addFloatValue(decimal);
    }

    @Override
    public void addFloatValue(double value) {
        valueSpecBuilder.addFloatValue(value);
    }

    @Override
    public void addConstantReference(ISwcConstantSpecification specification) {
        valueSpecBuilder.addConstantReference(specification);
    }

    @Override
    public void setConstantReference(ISwcConstantSpecification specification) {
        valueSpecBuilder.setConstantReference(specification);
    }

    @Override
    public IInitValueBuilder addStruct() {
        // Each call creates a new wrapper, so values added through the returned builder go into
        // the new struct child, not into this builder's top level.
        return new InitValueBuilderValueSpecificationWrapper(valueSpecBuilder.addStruct());
    }

    @Override
    public IInitValueBuilder addArray() {
        // Same as addStruct: later calls on the returned wrapper fill the new array child.
        return new InitValueBuilderValueSpecificationWrapper(valueSpecBuilder.addArray());
    }
}
