/*
 * Instance reference to a provided port, built from two reference features: CONTEXT_COMPONENT
 * names the component prototype and TARGET_PPORT names the port on it. The setters return an
 * IPPortInCompositionInstanceRef, so callers such as createAssemblyConnector can chain them. The
 * generic getTargetPort and setTargetPort forward to the P-port accessors, which lets
 * createDelegationConnector wire this reference through the IPortInCompositionTypeInstanceRef
 * interface.
 */
package com.vector.cfg.workflow.derival.model.swc.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.swc.IPPortInCompositionInstanceRef;
import com.vector.cfg.workflow.derival.model.swc.IPortInCompositionTypeInstanceRef;
import com.vector.cfg.workflow.derival.model.swc.ISwConnector;

public class PPortInCompositionInstanceRef
        extends ObjectImpl<IPPortInCompositionInstanceRef, MIPPortInCompositionInstanceRef, ISwConnector<?,?>>
        implements IPPortInCompositionInstanceRef {

    public PPortInCompositionInstanceRef() {
        super(MIPPortInCompositionInstanceRef.class);
    }

    @Override
    public IPPortInCompositionInstanceRef setTargetPPort(Object targetPPort) {
        return setReferenceValue(TARGET_PPORT, targetPPort);
    }

    @Override
    public String getTargetPPort() {
        return getValue(TARGET_PPORT);
    }

    @Override
    public IPPortInCompositionInstanceRef setContextComponent(Object contextComponent) {
        return setReferenceValue(CONTEXT_COMPONENT, contextComponent);
    }

    @Override
    public String getContextComponent() {
        return getValue(CONTEXT_COMPONENT);
    }


    @Override
    public boolean equals(final Object other) {
        // Equality requires both the context component and the target port to match.
        return super.equals(other, CONTEXT_COMPONENT, TARGET_PPORT);
    }

    @Override
    public int hashCode() {
        return super.hashCode(CONTEXT_COMPONENT, TARGET_PPORT);
    }


    @Override
    public boolean initializeFeatureValue(IFeature<?> feature) {
        // Neither CONTEXT_COMPONENT nor TARGET_PPORT is claimed here, so their initialisation
        // rests entirely with the base class.
        return super.initializeFeatureValueImpl(feature);
    }

    @Override
    public String getTargetPort() {
        return getTargetPPort();
    }

    @Override
    public IPortInCompositionTypeInstanceRef<?,?> setTargetPort(Object portRef) {
        // Accepts any object and stores it under TARGET_PPORT, returning what setTargetPPort
        // returns.
        return setTargetPPort(portRef);
    }

}
