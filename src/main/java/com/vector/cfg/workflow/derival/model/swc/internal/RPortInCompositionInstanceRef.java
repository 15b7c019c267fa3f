/*
 * Instance reference to a required port inside a composition, owned by a connector. It stores a
 * context component and a target R-port as references, and answers the generic target-port
 * accessors by forwarding to the R-port ones.
 */
package com.vector.cfg.workflow.derival.model.swc.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.swc.IPortInCompositionTypeInstanceRef;
import com.vector.cfg.workflow.derival.model.swc.IRPortInCompositionInstanceRef;
import com.vector.cfg.workflow.derival.model.swc.ISwConnector;

public class RPortInCompositionInstanceRef extends
    ObjectImpl<IRPortInCompositionInstanceRef, MIRPortInCompositionInstanceRef, ISwConnector<?, ?>> implements
    IRPortInCompositionInstanceRef {

    public RPortInCompositionInstanceRef() {
        super(MIRPortInCompositionInstanceRef.class);
    }

    @Override
    public IRPortInCompositionInstanceRef setTargetRPort(Object targetRPort) {
        return setReferenceValue(TARGET_RPORT, targetRPort);
    }

    @Override
    public String getTargetRPort() {
        return getValue(TARGET_RPORT);
    }

    @Override
    public IRPortInCompositionInstanceRef setContextComponent(Object contextComponent) {
        return setReferenceValue(CONTEXT_COMPONENT, contextComponent);
    }

    @Override
    public String getContextComponent() {
        return getValue(CONTEXT_COMPONENT);
    }

    /**
     * The generic target port and TARGET_RPORT are one feature, so setTargetPort and
     * setTargetRPort write the same value.
     */
    @Override
    public String getTargetPort() {
        return getTargetRPort();
    }

    @Override
    public IPortInCompositionTypeInstanceRef<?, ?> setTargetPort(Object targetPort) {
        return setTargetRPort(targetPort);
    }

    @Override
    public boolean equals(Object obj) {
        // Two refs are equal when both the context component and the target R-port match; hashCode
        // uses the same pair, so the equals contract holds.
        return equals(obj, CONTEXT_COMPONENT, TARGET_RPORT);
    }

    @Override
    public int hashCode() {
        return hashCode(CONTEXT_COMPONENT, TARGET_RPORT);
    }

    @Override
    public boolean initializeFeatureValue(IFeature<?> feature) {
        // Unlike the sibling classes, this class claims no feature; every feature is passed to the
        // base implementation.
        return super.initializeFeatureValueImpl(feature);
    }
}
