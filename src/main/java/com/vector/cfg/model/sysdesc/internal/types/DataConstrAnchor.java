/*
 * Anchor that identifies a data constraint abstraction by its wrapped model element and maps it to
 * the IDataConstr interface.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.types.IDataConstr;
import com.vector.cfg.model.sysdesc.types.IDataConstrAnchor;

/**
 * Anchor of an {@link IDataConstr}.
 */
public class DataConstrAnchor extends IdentifiableAnchor implements IDataConstrAnchor
{
    public DataConstrAnchor(MIIdentifiable identifiable)
    {
        super(identifiable);
    }

    @Override
    public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType()
    {
        return IDataConstr.class;
    }

    @Override
    public MIIdentifiable getDataConstr()
    {
        // The element comes back with its general type; AUTOSAR 4 code casts it to MIDataConstr
        // before reading its rules or references.
        return getIdentifiable();
    }
}
