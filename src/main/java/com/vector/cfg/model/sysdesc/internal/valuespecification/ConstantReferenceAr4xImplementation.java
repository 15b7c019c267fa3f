/*
 * Resolves, for AUTOSAR 4 models, the constant that a ConstantReference points to. It exposes only
 * a static method, and the private constructor prevents instantiation.
 */
package com.vector.cfg.model.sysdesc.internal.valuespecification;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.types.ConstantSpecificationAnchor;
import com.vector.cfg.model.sysdesc.types.IConstantSpecification;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecificationAnchor;

public abstract class ConstantReferenceAr4xImplementation
{
    private ConstantReferenceAr4xImplementation()
    {
        // prohibit instantiation
    }

    public static IConstantSpecification getReference(ConstantReference constantReference)
    {
        // An invalid base returns null before the model object is cast and its reference followed.
        if (!constantReference.isBaseValid())
        {
            return null;
        }

        MIConstantReference mConstantReference = (MIConstantReference) constantReference.getAnchor().getValueSpecification();
        // The reference target is wrapped in a new ConstantSpecificationAnchor. The context
        // returns the abstraction for that anchor, and the result is cast to
        // IConstantSpecification.
        return (IConstantSpecification) constantReference.getContext().getModelAbstraction(new ConstantSpecificationAnchor((mConstantReference.getConstant().getRefTarget())));
    }

}
