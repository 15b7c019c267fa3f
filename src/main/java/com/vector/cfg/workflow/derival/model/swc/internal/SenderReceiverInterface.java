/*
 * Sender-receiver port interface under an AR package. It reads the service flag, the data elements
 * and the invalidation policies, and creates named variable data prototypes as data elements.
 * Equality and hashing use the data elements and the service flag.
 */
package com.vector.cfg.workflow.derival.model.swc.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.workflow.derival.model.IARPackage;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.data.IVariableDataPrototype;
import com.vector.cfg.workflow.derival.model.internal.Identifiable;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.swc.IInvalidationPolicy;
import com.vector.cfg.workflow.derival.model.swc.ISenderReceiverInterface;

import java.util.List;

public class SenderReceiverInterface extends Identifiable<ISenderReceiverInterface, MISenderReceiverInterface, IARPackage>
    implements ISenderReceiverInterface {

    public SenderReceiverInterface() {
        super(MISenderReceiverInterface.class);
    }

    @Override
    public Boolean getIsService() {
        return getValue(IS_SERVICE);
    }

    @Override
    public List<IVariableDataPrototype> getDataElement() {
        return getValues(DATA_ELEMENT);
    }

    @Override
    public IVariableDataPrototype createDataElement(String name) {
        // Each data element is created with CREATE_WITH_UNIQUE_SHORT_NAME, which matches NAME
        // against the given name.
        return getChild(DATA_ELEMENT, IVariableDataPrototype.class,
            ObjectImpl.ELookupType.CREATE_WITH_UNIQUE_SHORT_NAME, NAME, name, null);
    }

    @Override
    public List<IInvalidationPolicy> getInvalidationPolicy() {
        return getValues(INVALIDATION_POLICY);
    }

    @Override
    public boolean equals(Object obj) {
        // Invalidation policies take no part in equality or hashing, so two interfaces that differ
        // only there compare equal.
        return super.equals(obj, DATA_ELEMENT, IS_SERVICE);
    }

    @Override
    public int hashCode() {
        return super.hashCode(DATA_ELEMENT, IS_SERVICE);
    }

    @Override
    public boolean initializeFeatureValue(IFeature<?> feature) {
        // DATA_ELEMENT is claimed here; INVALIDATION_POLICY and all other features go to the base
        // implementation.
        return feature == DATA_ELEMENT || super.initializeFeatureValueImpl(feature);
    }

}
