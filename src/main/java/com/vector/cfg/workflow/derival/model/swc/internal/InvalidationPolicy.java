/*
 * Object owned by a sender-receiver interface that names a data element under DATA_ELEMENT. That
 * single feature alone defines equality and hashing, so two policies naming the same data element
 * compare equal.
 */
package com.vector.cfg.workflow.derival.model.swc.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.swc.IInvalidationPolicy;
import com.vector.cfg.workflow.derival.model.swc.ISenderReceiverInterface;

public class InvalidationPolicy extends ObjectImpl<IInvalidationPolicy, MIInvalidationPolicy, ISenderReceiverInterface> implements IInvalidationPolicy {

    public InvalidationPolicy() {
        super(MIInvalidationPolicy.class);
    }

    @Override
    public String getDataElement() {
        return getValue(DATA_ELEMENT);
    }

    @Override
    public boolean equals(final Object other) {
        return super.equals(other, DATA_ELEMENT);
    }

    @Override
    public int hashCode() {
        return super.hashCode(DATA_ELEMENT);
    }

    @Override
    public boolean initializeFeatureValue(IFeature<?> feature) {
        // The base class is asked first, and DATA_ELEMENT is compared only when the base declines.
        // Either way the result is true for that feature.
        return super.initializeFeatureValueImpl(feature) || (feature == DATA_ELEMENT);
    }

}
