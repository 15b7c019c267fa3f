/*
 * Wraps an array data type element, which ArrayDataType passes in from its constructor, and names
 * IArrayDataType as the abstraction type this anchor stands for.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.types.IArrayDataType;
import com.vector.cfg.model.sysdesc.types.IArrayDataTypeAnchor;
import com.vector.cfg.model.sysdesc.types.IDataTypeAnchor;

public class ArrayDataTypeAnchor extends DataTypeAnchor implements IArrayDataTypeAnchor
{
    public ArrayDataTypeAnchor (final MIIdentifiable arrayDataTypeElement) {
        super(arrayDataTypeElement);
    }

    /**
     * Reports the array interface, not a generic data type.
     */
    @Override
    public Class<? extends IModelAbstraction<IDataTypeAnchor>> getAbstractionType() {
        return IArrayDataType.class;
    }
}
