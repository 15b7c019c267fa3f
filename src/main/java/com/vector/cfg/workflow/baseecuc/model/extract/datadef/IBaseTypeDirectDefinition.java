/*
 * Declares the full base type definition as four mutable properties (size, maximum size, encoding
 * and byte order), each with a getter and a setter. It extends the bare definition, so it also
 * reports its parent base type.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.datadef;

import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;

import java.math.BigInteger;

/**
 * Use this for the complete definition.
 *
 */
public interface IBaseTypeDirectDefinition extends IBaseTypeDefinition {
    public BigInteger getBaseTypeSize();

    public void setBaseTypeSize(BigInteger baseTypeSize);

    public BigInteger getMaxBaseTypeSize();

    public void setMaxBaseTypeSize(BigInteger maxBaseTypeSize);

    public String getBaseTypeEncoding();

    public void setBaseTypeEncoding(String baseTypeEncoding);

    public ByteOrder getByteOrder();

    public void setByteOrder(ByteOrder byteOrder);
}
