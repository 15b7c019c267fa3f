/*
 * Anchors a primitive model element and names the primitive data type interface as the abstraction
 * it maps to; construction and everything else is inherited from the data type anchor.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.types.IDataTypeAnchor;
import com.vector.cfg.model.sysdesc.types.IPrimitiveDataType;
import com.vector.cfg.model.sysdesc.types.IPrimitiveDataTypeAnchor;

/**
 *
 * {@link PrimitiveDataTypeAnchor} implements {@link IPrimitiveDataTypeAnchor}
 *
 */
public class PrimitiveDataTypeAnchor extends DataTypeAnchor implements IPrimitiveDataTypeAnchor
{

    /**
     * @param element The model element
     */
    public PrimitiveDataTypeAnchor(MIIdentifiable element)
    {
        super(element);
    }

//------------------------------------------------------------------------------
// public interface
//

    /** {@inheritDoc} */
    @Override
    public Class<? extends IModelAbstraction<IDataTypeAnchor>> getAbstractionType()
    {
        // Returning the primitive interface ties anchors of this class to IPrimitiveDataType
        // abstractions.
        return IPrimitiveDataType.class;
    }

}
