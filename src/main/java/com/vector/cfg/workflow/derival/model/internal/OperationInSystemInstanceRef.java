/*
 * Represents an instance reference to an operation in the system, exposing the target operation
 * and its context of composition, components and port as string values. The setters for
 * composition and port pass through setReferenceValue and return the interface type, so calls can
 * be chained. The target operation and the components are read-only here.
 */
package com.vector.cfg.workflow.derival.model.internal;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.IOperationInSystemInstanceRef;

import java.util.List;

/**
 * Implementation of {@link IOperationInSystemInstanceRef}.
 */
public final class OperationInSystemInstanceRef extends
        ObjectImpl<IOperationInSystemInstanceRef, MIOperationInSystemInstanceRef, IObject<?, ?, ?>> implements
        IOperationInSystemInstanceRef {

    public OperationInSystemInstanceRef() {
        super(MIOperationInSystemInstanceRef.class);
    }

    @Override
    public String getContextComposition() {
        return getValue(CONTEXT_COMPOSITION);
    }

    @Override
    public IOperationInSystemInstanceRef setContextComposition(final Object composition) {
        return setReferenceValue(CONTEXT_COMPOSITION, composition);
    }

    @Override
    public List<String> getContextComponents() {
        // The context components are a list, unlike the single-valued composition and port, and no
        // setter for them is declared.
        return getValues(CONTEXT_COMPONENT);
    }

    @Override
    public String getContextPort() {
        return getValue(CONTEXT_PORT);
    }

    @Override
    public IOperationInSystemInstanceRef setContextPort(final Object port) {
        return setReferenceValue(CONTEXT_PORT, port);
    }

    @Override
    public String getTargetOperation() {
        return getValue(TARGET_OPERATION);
    }

    @Override
    public boolean equals(final Object object) {
        // Equality and hashing use the same four features, so two references match only when
        // target, port, components and composition all match.
        return equals(object, TARGET_OPERATION, CONTEXT_PORT, CONTEXT_COMPONENT, CONTEXT_COMPOSITION);
    }

    @Override
    public int hashCode() {
        return hashCode(TARGET_OPERATION, CONTEXT_PORT, CONTEXT_COMPONENT, CONTEXT_COMPOSITION);
    }

    @SuppressWarnings("hiding")
    @Override
    public boolean initializeFeatureValue(final IFeature<?> feature) {
        return super.initializeFeatureValueImpl(feature);
    }

}
