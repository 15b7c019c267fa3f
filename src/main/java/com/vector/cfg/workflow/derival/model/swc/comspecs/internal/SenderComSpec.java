/*
 * Serves as the shared base for sender com specs over an MISenderComSpec, adding data-element,
 * end-to-end protection and transmission acknowledgement access on top of PPortComSpec. Subclasses
 * pass their concrete MI class to the constructor. Identity here rests on DATA_ELEMENT alone.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IBooleanValueVariationPoint;
import com.vector.cfg.workflow.derival.model.swc.comspecs.ISenderComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.ITransmissionAcknowledgementRequest;

public abstract class SenderComSpec<I extends ISenderComSpec<I, T>, T extends MISenderComSpec>
        extends PPortComSpec<I, T>
        implements ISenderComSpec<I, T>
{

    public SenderComSpec(Class<? extends T> miClass)
    {
        super(miClass);
    }

    @Override
    public String getDataElement()
    {
        return getValue(DATA_ELEMENT);
    }

    @Override
    public ISenderComSpec<?, ?> setDataElement(Object value)
    {
        // The data element is a reference feature, so the setter takes any Object and goes through
        // setReferenceValue rather than setValue.
        return setReferenceValue(DATA_ELEMENT, value);
    }

    @Override
    public IBooleanValueVariationPoint getUsesEndToEndProtection()
    {
        return getValue(USES_END_TO_END_PROTECTION);
    }

    @Override
    public boolean equals(Object other)
    {
        // Only DATA_ELEMENT is passed to the comparison; the end-to-end protection value and the
        // acknowledgement child are not compared here, and hashCode uses the same single feature.
        return equals(other, DATA_ELEMENT);
    }

    @Override
    public int hashCode()
    {
        return hashCode(DATA_ELEMENT);
    }

    @Override
    public ITransmissionAcknowledgementRequest getOrCreateTransmissionAcknowledge()
    {
        // Looks the child up with CREATE_IF_NON_EXISTENT rather than as a plain read.
        return getChild(TRANSMISSION_ACKNOWLEDGE, ITransmissionAcknowledgementRequest.class, ObjectImpl.ELookupType.CREATE_IF_NON_EXISTENT);
    }

    @Override
    public boolean initializeFeatureValue(IFeature<?> feature)
    {
        return super.initializeFeatureValueImpl(feature);
    }

}
