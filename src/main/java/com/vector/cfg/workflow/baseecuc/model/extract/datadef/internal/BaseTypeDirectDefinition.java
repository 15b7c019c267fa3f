/*
 * Holds the full definition of a base type as four plain fields, which a SwBaseType fills either
 * at construction or later through the setters. Getters return the stored values as they are, so
 * fields that were never set read as null.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.datadef.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.IBaseType;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.IBaseTypeDirectDefinition;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

import java.math.BigInteger;

public class BaseTypeDirectDefinition extends ArObject implements IBaseTypeDirectDefinition {

    @Override
    public IBaseType getParent() {
        // The cast relies on the parent handed to ArObject, and both constructors accept only a
        // SwBaseType.
        return (IBaseType) super.getParent();
    }

    /**
     * Leaves all four properties null until the setters are called;
     * SwBaseType.createBaseTypeDirectDefinition uses this form.
     */
    public BaseTypeDirectDefinition(SwBaseType parent) {
        super(parent);
    }

    private BigInteger baseTypeSize;

    private BigInteger maxBaseTypeSize;

    private String baseTypeEncoding;

    private ByteOrder byteOrder;

    /**
     * Takes encoding first, then size and maximum size, which matches
     * SwBaseType.createBaseTypeDefinition. No value is checked, so nulls, or a size above the
     * maximum, are stored as given.
     */
    public BaseTypeDirectDefinition(SwBaseType parent, String baseTypeEncoding, BigInteger baseTypeSize,
            BigInteger maxBaseTypeSize, ByteOrder byteOrder) {
        super(parent);

        this.baseTypeEncoding = baseTypeEncoding;
        this.baseTypeSize = baseTypeSize;
        this.maxBaseTypeSize = maxBaseTypeSize;
        this.byteOrder = byteOrder;
    }

    @Override
    public BigInteger getBaseTypeSize() {
        return this.baseTypeSize;
    }

    @Override
    public void setBaseTypeSize(BigInteger baseTypeSize) {
        this.baseTypeSize = baseTypeSize;
    }

    @Override
    public BigInteger getMaxBaseTypeSize() {
        return maxBaseTypeSize;
    }

    @Override
    public void setMaxBaseTypeSize(BigInteger maxBaseTypeSize) {
        this.maxBaseTypeSize = maxBaseTypeSize;
    }

    @Override
    public String getBaseTypeEncoding() {
        return this.baseTypeEncoding;
    }

    @Override
    public void setBaseTypeEncoding(String baseTypeEncoding) {
        this.baseTypeEncoding = baseTypeEncoding;
    }

    @Override
    public ByteOrder getByteOrder() {
        return this.byteOrder;
    }

    @Override
    public void setByteOrder(ByteOrder byteOrder) {
        this.byteOrder = byteOrder;
    }
}
