/*
 * Wraps an MIServerComSpec as a PPortComSpec subtype that exposes its transformation com spec
 * props as a list and the operation as a reference. Equality and hashing rest on OPERATION only.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IServerComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.ITransformationComSpecProps;

import java.util.List;

public class ServerComSpec
        extends PPortComSpec<IServerComSpec, MIServerComSpec>
        implements IServerComSpec
{

    public ServerComSpec()
    {
        super(MIServerComSpec.class);
    }

    @Override
    public List<ITransformationComSpecProps<?, ?>> getTransformationComSpecProps()
    {
        return getValues(TRANSFORMATION_COM_SPEC_PROPS);
    }

    @Override
    public String getOperation()
    {
        return getValue(OPERATION);
    }

    @Override
    public IServerComSpec setOperation(Object value)
    {
        // OPERATION is a reference feature, so it is written with setReferenceValue and accepts
        // any Object.
        return setReferenceValue(OPERATION, value);
    }

    @Override
    public boolean equals(Object other)
    {
        // Transformation com spec props play no part in identity; only OPERATION is passed to the
        // comparison, and hashCode uses the same feature.
        return equals(other, OPERATION);
    }

    @Override
    public int hashCode()
    {
        return hashCode(OPERATION);
    }

    @Override
    public boolean initializeFeatureValue(IFeature<?> feature)
    {
        return super.initializeFeatureValueImpl(feature);
    }

}
