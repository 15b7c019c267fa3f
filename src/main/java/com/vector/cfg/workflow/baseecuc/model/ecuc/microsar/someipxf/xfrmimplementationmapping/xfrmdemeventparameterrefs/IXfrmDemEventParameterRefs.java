/*
 * Declares a container holding one reference to an IDemEventParameter object, with a getter and
 * two setter overloads, the second adding a forceUndefined flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someipxf.xfrmimplementationmapping.xfrmdemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

public interface IXfrmDemEventParameterRefs extends IContainer {

    IDemEventParameter getXFRM_E_MALFORMED_MESSAGE();

    void setXFRM_E_MALFORMED_MESSAGE(final IDemEventParameter param);

    void setXFRM_E_MALFORMED_MESSAGE(final IDemEventParameter param, boolean forceUndefined);
}
