/*
 * Connector that joins a provider port instance reference to a requester port instance reference.
 * CompositionSwComponentType.createAssemblyConnector creates it and then fills both ends through
 * the get-or-create accessors below. Two connectors are equal and hash alike when both ends match.
 */
package com.vector.cfg.workflow.derival.model.swc.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.swc.IAssemblySwConnector;
import com.vector.cfg.workflow.derival.model.swc.IPPortInCompositionInstanceRef;
import com.vector.cfg.workflow.derival.model.swc.IRPortInCompositionInstanceRef;

public class AssemblySwConnector extends SwConnector<IAssemblySwConnector,MIAssemblySwConnector> implements IAssemblySwConnector {

    /**
     * Create a new {@link AssemblySwConnector}.
     *
     */
    public AssemblySwConnector() {
        super(MIAssemblySwConnector.class);
    }
    
    @Override
    public IPPortInCompositionInstanceRef getOrCreateProvider() {
        // Looked up with CREATE_IF_NON_EXISTENT, so the caller receives the child on which the
        // context component and target port are then set.
        return getChild(PROVIDER, IPPortInCompositionInstanceRef.class, ELookupType.CREATE_IF_NON_EXISTENT);
    }

    @Override
    public IRPortInCompositionInstanceRef getOrCreateRequester() {
        return getChild(REQUESTER, IRPortInCompositionInstanceRef.class, ELookupType.CREATE_IF_NON_EXISTENT);
    }

    @Override
    public boolean equals(final Object other) {
        return super.equals(other, PROVIDER, REQUESTER);
    }

    @Override
    public int hashCode() {
        return super.hashCode(PROVIDER, REQUESTER);
    }

    @Override
    public boolean initializeFeatureValue(IFeature<?> feature) {
        // PROVIDER and REQUESTER are claimed before the base class is consulted, so the base
        // implementation never runs for those two features.
        return (feature == PROVIDER) || (feature == REQUESTER) || super.initializeFeatureValueImpl(feature);
    }

}
