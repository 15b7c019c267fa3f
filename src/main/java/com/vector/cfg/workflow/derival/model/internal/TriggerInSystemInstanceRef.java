/*
 * Represents an instance reference to a trigger, exposing the target trigger and the context
 * composition, components and port as strings. Unlike the operation and data prototype references,
 * the target itself can be set here. Each setter delegates to setReferenceValue, while the context
 * components can only be read, as a list. Equality and hashing combine all four features.
 */
package com.vector.cfg.workflow.derival.model.internal;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.ITriggerInSystemInstanceRef;

import java.util.List;

public class TriggerInSystemInstanceRef
        extends
        ObjectImpl<ITriggerInSystemInstanceRef, MITriggerInSystemInstanceRef, IObject<?, ?, ?>>
        implements ITriggerInSystemInstanceRef {

    public TriggerInSystemInstanceRef() {
        super(MITriggerInSystemInstanceRef.class);
    }

    @Override
    public String getTargetTrigger() {
        return getValue(TARGET_TRIGGER);
    }

    @Override
    public ITriggerInSystemInstanceRef setTargetTrigger(final Object targetTrigger) {
        // Setters take an Object and hand it to setReferenceValue, while the matching getter
        // returns a String.
        return setReferenceValue(TARGET_TRIGGER, targetTrigger);
    }

    @Override
    public String getContextPort() {
        return getValue(CONTEXT_PORT);
    }

    @Override
    public ITriggerInSystemInstanceRef setContextPort(final Object contextPort) {
        return setReferenceValue(CONTEXT_PORT, contextPort);
    }

    @Override
    public List<String> getContextComponents() {
        // Components come back as a list because the context may name several; no setter for them
        // is declared.
        return getValues(CONTEXT_COMPONENT);
    }

    @Override
    public String getContextComposition() {
        return getValue(CONTEXT_COMPOSITION);
    }

    @Override
    public ITriggerInSystemInstanceRef setContextComposition(final Object contextComposition) {
        return setReferenceValue(CONTEXT_COMPOSITION, contextComposition);
    }

    @SuppressWarnings("hiding")
    @Override
    public boolean initializeFeatureValue(final IFeature<?> feature) {
        return super.initializeFeatureValueImpl(feature);
    }

    @Override
    public boolean equals(final Object object) {
        // Listing the same features in equals and hashCode gives equal references equal hashes.
        return equals(object, TARGET_TRIGGER, CONTEXT_PORT, CONTEXT_COMPONENT, CONTEXT_COMPOSITION);
    }

    @Override
    public int hashCode() {
        return hashCode(TARGET_TRIGGER, CONTEXT_PORT, CONTEXT_COMPONENT, CONTEXT_COMPOSITION);
    }
}
