/*
 * Anchor that identifies a constant specification abstraction by the model element it wraps, and
 * tells the abstraction framework which abstraction interface that element maps to.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.types.IConstantSpecification;
import com.vector.cfg.model.sysdesc.types.IConstantSpecificationAnchor;

/**
 * Anchor of an {@link IConstantSpecification}.
 */
public class ConstantSpecificationAnchor extends IdentifiableAnchor implements IConstantSpecificationAnchor
{
    public ConstantSpecificationAnchor(MIIdentifiable identifiable)
    {
        super(identifiable);
    }

    @Override
    public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType()
    {
        return IConstantSpecification.class;
    }

    @Override
    public MIIdentifiable getConstantSpecification()
    {
        // Returns the wrapped element with its general type; AUTOSAR 4 code casts it to
        // MIConstantSpecification before reading the value.
        return getIdentifiable();
    }
}
