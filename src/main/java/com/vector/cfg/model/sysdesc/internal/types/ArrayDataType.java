package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.types.IArrayDataType;

import java.math.BigInteger;

/**
 * Implementation of the {@link IArrayDataType} model abstraction.
 */
public class ArrayDataType extends DataType implements IArrayDataType
{
    /**
     * Constructor.
     *
     * @param context    The environment for aspects and abstraction building.
     * @param dataType   The data type implementation.
     */
    public ArrayDataType (final ISysDescAbstractionContext context,
            final MIIdentifiable dataType) {
        // The anchor is built from the raw element so the abstraction type it reports can map this
        // element to IArrayDataType.
        super(context, new ArrayDataTypeAnchor(dataType));
    }

    @Override
    public boolean isComplex() {
        return true;
    }

    @Override
    public boolean isArrayOrRecord() {
        return true;
    }

    @Override
    public boolean isArray() {
        return true;
    }

    @Override
    public boolean isRecord() {
        return false;
    }

    @Override
    public boolean isUnion() {
        return false;
    }

    @Override
    public BigInteger getNumberOfElements() {
        // Only AUTOSAR major version 4 is handled. Other versions give null here, while the
        // boolean queries give false.
        if (getAutosarVersion().getMajor() == 4) {
            return ArrayDataTypeAr4xImplementation.getNumberOfElements(this);
        }
        return null;
    }

    @Override
    public boolean isVariableSize() {
        if (getAutosarVersion().getMajor() == 4) {
            return ArrayDataTypeAr4xImplementation.isVariableSize(this);
        }
        return false;
    }

    @Override
    public boolean isArrayOfPrimitive() {
        if (getAutosarVersion().getMajor() == 4) {
            return ArrayDataTypeAr4xImplementation.isArrayOfPrimitive(this);
        }
        return false;
    }

    /**
     * Returns the array element.
     * <p>
     * The array element is defined to be a type reference to an <code>IDataElement</code>.
     *
     * @return the array element or <code>null</code> if no array element is defined.
     */
    @Override
    public IDataElement getArrayElement()
    {
        // Outside version 4 this returns null, the same as a version 4 array with no element.
        if (getAutosarVersion().getMajor() == 4) {
            return ArrayDataTypeAr4xImplementation.getArrayElement(this);
        }
        return null;
    }

    @Override
    public boolean isBitfieldDataType() {
        return false;
    }

    @Override
    public Integer determineBitSize() {
        // Arrays report no bit size, so the result is null rather than a number.
        return null;
    }
}
