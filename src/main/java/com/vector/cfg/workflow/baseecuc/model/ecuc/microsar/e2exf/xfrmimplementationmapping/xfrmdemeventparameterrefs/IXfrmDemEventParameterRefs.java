package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.xfrmdemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

/**
 * Container for the references to the DEM events used by the E2E transformer.
 */
public interface IXfrmDemEventParameterRefs extends IContainer {

    /**
     * Reference to the XFRM_E_MALFORMED_MESSAGE DEM event.
     */
    void setXFRM_E_MALFORMED_MESSAGE(IDemEventParameter XFRM_E_MALFORMED_MESSAGE);

    /**
     * Overload with an explicit validate flag. Unlike the String references of the mapping
     * container, this one takes a typed IDemEventParameter.
     */
    void setXFRM_E_MALFORMED_MESSAGE(IDemEventParameter XFRM_E_MALFORMED_MESSAGE, boolean validate);

    IDemEventParameter getXFRM_E_MALFORMED_MESSAGE();

}
