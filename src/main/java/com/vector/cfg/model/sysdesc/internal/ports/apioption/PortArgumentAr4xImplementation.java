/*
 * Static helpers that resolve the AUTOSAR 4.x content behind a PortArgument. Each one casts the
 * argument's anchored object to MIPortDefinedArgumentValue and follows one of its references. It
 * builds an anchor for that target with the matching transformer, then asks the argument's
 * abstraction context for the abstraction registered under that anchor. The class is abstract with
 * a private constructor, so it cannot be instantiated.
 */
package com.vector.cfg.model.sysdesc.internal.ports.apioption;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.types.DataTypeAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.valuespecification.ValueSpecificationAr4xTransformer;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecificationAnchor;

public abstract class PortArgumentAr4xImplementation
{

    private PortArgumentAr4xImplementation()
    {

    }

    public static IDataType getValueType(PortArgument portArgument)
    {
        // An argument that fails base validation yields null before the cast and the reference
        // lookup are attempted.
        if (!portArgument.isBaseValid()) return null;
        final ISysDescAbstractionContext context = portArgument
                .getContext();

        // The anchor is built from the reference's target object, not from the reference itself,
        // so the data type abstraction is looked up by the type it points to.
        final IAnchor dataTypeAnchor = DataTypeAr4xTransformer.INSTANCE
                .buildDataTypeAnchor(((MIPortDefinedArgumentValue) portArgument.getAnchor()
                        .getPortDefinedArgumentValueOrPrimitiveSpecification()).getValueType().getRefTarget());
        return (IDataType) context.getModelAbstraction(dataTypeAnchor);
    }

    public static IValueSpecification getValueSpecification(PortArgument portArgument)
    {
        final ISysDescAbstractionContext context = portArgument
                .getContext();
        IValueSpecificationAnchor vsAnchor = ValueSpecificationAr4xTransformer
                .buildValueSpecificationAnchor(
                        ((MIPortDefinedArgumentValue) portArgument.getAnchor()
                                .getPortDefinedArgumentValueOrPrimitiveSpecification()).getValue());

        // When the transformer produces no anchor for the value, null is returned and the context
        // is not queried.
        if (vsAnchor != null)
        {
            return (IValueSpecification) context.getModelAbstraction(vsAnchor);
        }
        else
            return null;
    }
}
