/*
 * Wraps an AUTOSAR constant specification model element as a model abstraction, bound to its
 * context through a ConstantSpecificationAnchor built around the same element. Reading the value
 * is dispatched on the project's AUTOSAR major version, and only major version 4 delegates to
 * ConstantSpecificationAr4xImplementation.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.types.IConstantSpecification;
import com.vector.cfg.model.sysdesc.types.IConstantSpecificationAnchor;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;

/**
 * Implementation of {@link IConstantSpecification}.
 */
public class ConstantSpecification extends Identifiable<IConstantSpecificationAnchor, ISysDescAbstractionContext> implements IConstantSpecification
{
    public ConstantSpecification(ISysDescAbstractionContext context, MIIdentifiable identifiable)
    {
        super(context, new ConstantSpecificationAnchor(identifiable));
    }

    @Override
    public String getNameOfAbstractionType()
    {
        return "Constant Specification";
    }

    @Override
    public IValueSpecification getValueSpecification()
    {
        // Stays null for major versions 2 and 3 and for any major version other than 4, so callers
        // must handle a null result.
        IValueSpecification result = null;
        switch (getAutosarVersion().getMajor())
        {
        case 2:
        case 3:
            // Not supported for AUTOSAR 2.x/3.x
            break;

        case 4:
            result = ConstantSpecificationAr4xImplementation.getValueSpecification(this);
            break;

        default:
            break;
        }
        return result;
    }
}
