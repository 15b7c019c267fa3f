/*
 * Represents an instance reference to a variable data prototype reached through a context of
 * composition, components and port. Getters read each feature as a string, and the components as a
 * list. Only composition and port have setters, each delegating to setReferenceValue. Equality and
 * hashing take the target prototype and all three context features.
 */
package com.vector.cfg.workflow.derival.model.internal;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.IVariableDataPrototypeInSystemInstanceRef;

import java.util.List;

/**
 * Implementation for {@link IVariableDataPrototypeInSystemInstanceRef}.
 */
public final class VariableDataPrototypeInSystemInstanceRef
        extends
        ObjectImpl<IVariableDataPrototypeInSystemInstanceRef, MIVariableDataPrototypeInSystemInstanceRef, IObject<?, ?, ?>>
        implements IVariableDataPrototypeInSystemInstanceRef {

    public VariableDataPrototypeInSystemInstanceRef() {
        super(MIVariableDataPrototypeInSystemInstanceRef.class);
    }

    @Override
    public String getContextComposition() {
        return getValue(CONTEXT_COMPOSITION);
    }

    @Override
    public IVariableDataPrototypeInSystemInstanceRef setContextComposition(final Object contextComposition) {
        return setReferenceValue(CONTEXT_COMPOSITION, contextComposition);
    }

    @Override
    public List<String> getContextComponents() {
        // The components are multi-valued and read through getValues, so the result is a list
        // rather than a single string.
        return getValues(CONTEXT_COMPONENT);
    }

    @Override
    public String getContextPort() {
        return getValue(CONTEXT_PORT);
    }

    @Override
    public IVariableDataPrototypeInSystemInstanceRef setContextPort(final Object contextPort) {
        return setReferenceValue(CONTEXT_PORT, contextPort);
    }

    @Override
    public String getTargetDataPrototype() {
        // The target prototype can be read but has no setter here.
        return getValue(TARGET_DATA_PROTOTYPE);
    }

    @Override
    public boolean equals(final Object object) {
        // Uses the same four features as hashCode, so equal references produce equal hashes.
        return equals(object, TARGET_DATA_PROTOTYPE, CONTEXT_PORT, CONTEXT_COMPONENT, CONTEXT_COMPOSITION);
    }

    @Override
    public int hashCode() {
        return hashCode(TARGET_DATA_PROTOTYPE, CONTEXT_PORT, CONTEXT_COMPONENT, CONTEXT_COMPOSITION);
    }

    @SuppressWarnings("hiding")
    @Override
    public boolean initializeFeatureValue(final IFeature<?> feature) {
        return super.initializeFeatureValueImpl(feature);
    }
}
