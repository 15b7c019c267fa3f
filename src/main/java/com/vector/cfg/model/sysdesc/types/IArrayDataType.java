package com.vector.cfg.model.sysdesc.types;

import com.vector.cfg.model.sysdesc.ports.IDataElement;

import java.math.BigInteger;

public interface IArrayDataType extends IDataType {

    /**
     * A BigInteger, so the count is not limited to int range.
     */
    @Override
    BigInteger getNumberOfElements();

    /**
     * The IDataElement contains the {@link IDataType} which is contained in the array
     */
    IDataElement getArrayElement();
}
