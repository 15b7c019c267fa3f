/*
 * Reads the value of an AUTOSAR 4 constant specification and turns it into a value specification
 * abstraction; it is a static helper that cannot be instantiated.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.valuespecification.ValueSpecificationAr4xTransformer;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;

/**
 * AUTOSAR 4.x specific implementation of {@link ConstantSpecification}.
 */
public abstract class ConstantSpecificationAr4xImplementation
{
    private ConstantSpecificationAr4xImplementation()
    {
        //not to be instantiated
    }

    public static IValueSpecification getValueSpecification(ConstantSpecification con)
    {
        IValueSpecification result = null;
        // The anchor's element is cast to MIConstantSpecification, so this must be reached only
        // for AUTOSAR 4 models, which the version switch in ConstantSpecification ensures.
        MIValueSpecification valuespec = ((MIConstantSpecification)con.getAnchor().getConstantSpecification()).getValueSpec();
        // Without a value spec the result stays null; otherwise the context resolves an anchor
        // built for the value spec into its abstraction.
        if (valuespec != null)
        {
            ISysDescAbstractionContext context = con.getContext();
            result = (IValueSpecification) context.getModelAbstraction(ValueSpecificationAr4xTransformer.buildValueSpecificationAnchor(valuespec));
        }
        return result;
    }
}
