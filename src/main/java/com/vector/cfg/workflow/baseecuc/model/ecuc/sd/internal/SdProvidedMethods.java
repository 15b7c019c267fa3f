/*
 * Stores one routing-group reference, the server service activation reference, for an
 * SdServerService, set and read through a plain accessor pair. SdServerService creates it through
 * createSdProvidedMethods, which allows only one per server service.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdProvidedMethods;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdRoutingGroup;

/**
 * SdProvidedMethods implementation.
 */
public class SdProvidedMethods extends Container implements ISdProvidedMethods {

    /**
     * Creates an <code>SdProvidedMethods</code>.
     *
     * @param parent The parent.
     * @param key The naming key.
     */
    public SdProvidedMethods(SdServerService parent, INamingKey key) {
        // The parent type is SdServerService, not SdInstance, so this node sits one level below
        // the instance in the tree.
        super(parent.getModuleConfiguration(), parent, key);
    }

    /** SdServerServiceActivationRef. */
    private ISoAdRoutingGroup sdServerServiceActivationRef;

    @Override
    public void setSdServerServiceActivationRef(ISoAdRoutingGroup sdServerServiceActivationRef) {
        this.sdServerServiceActivationRef = sdServerServiceActivationRef;
    }

    @Override
    public ISoAdRoutingGroup getSdServerServiceActivationRef() {
        return sdServerServiceActivationRef;
    }
}
