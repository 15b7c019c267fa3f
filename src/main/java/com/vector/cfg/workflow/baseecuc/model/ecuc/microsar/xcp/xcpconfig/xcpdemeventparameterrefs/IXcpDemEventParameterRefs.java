package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpdemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

/**
 * XCP/XcpConfig/XcpDemEventParameterRefs container.
 * <pre>
 * References from the Xcp module configuration to Dem events.
 * </pre>
 */
public interface IXcpDemEventParameterRefs extends IContainer {

    /**
     * Reference to the Dem event for reporting initialization errors in the XCP module.
     */
    void setXCP_E_INIT_FAILED(IDemEventParameter anXCP_E_INIT_FAILED);

    void setXCP_E_INIT_FAILED(IDemEventParameter anXCP_E_INIT_FAILED, boolean aPreviewMode);

    /**
     * Returns a Dem event parameter container. The upper-case name XCP_E_INIT_FAILED is kept as it
     * stands in these accessors.
     */
    IDemEventParameter getXCP_E_INIT_FAILED();

}
