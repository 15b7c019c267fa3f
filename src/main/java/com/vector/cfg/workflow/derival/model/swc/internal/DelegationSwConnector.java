/*
 * Connector between a port on the composition boundary, stored as a reference under OUTER_PORT,
 * and a port of an inner component, held as an instance-reference child under INNER_PORT.
 * CompositionSwComponentType.createDelegationConnector sets the outer port first and then creates
 * the inner reference whose class matches the inner port's direction.
 */
package com.vector.cfg.workflow.derival.model.swc.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.swc.IDelegationSwConnector;
import com.vector.cfg.workflow.derival.model.swc.IPortInCompositionTypeInstanceRef;

public class DelegationSwConnector extends SwConnector<IDelegationSwConnector,MIDelegationSwConnector> implements IDelegationSwConnector {

    /**
     * Create a new {@link DelegationSwConnector}.
     *
     */
    public DelegationSwConnector() {
        super(MIDelegationSwConnector.class);
    }
    
    @Override
    public IDelegationSwConnector setOuterPort(Object outerPort) {
        // getOuterPort reads this same feature back as a String.
        return setReferenceValue(OUTER_PORT, outerPort);
    }

    @Override
    public <I extends IPortInCompositionTypeInstanceRef<I, ?>> IPortInCompositionTypeInstanceRef<I, ?> getOrCreateInnerPort(Class<I> type) {
        return getChild(INNER_PORT, type, ELookupType.CREATE_IF_NON_EXISTENT);
    }

    @Override
    public String getOuterPort() {
        return getValue(OUTER_PORT);
    }

    @Override
    public IPortInCompositionTypeInstanceRef<?, ?> getInnerPort() {
        return getValue(INNER_PORT);
    }

    @Override
    public boolean equals(final Object other) {
        return super.equals(other, OUTER_PORT, INNER_PORT);
    }

    @Override
    public int hashCode() {
        return super.hashCode(OUTER_PORT, INNER_PORT);
    }

    @Override
    public boolean initializeFeatureValue(IFeature<?> feature) {
        // Both features are claimed before the base class is consulted, so the base implementation
        // never runs for them.
        return (feature == OUTER_PORT) || (feature == INNER_PORT) || super.initializeFeatureValueImpl(feature);
    }

}
