/*
 * Links an EthSM network to two diagnostic events, ETHSM_E_LINK_DOWN and ETHSM_E_TIMEOUT. Each is
 * stored as an IDemEventParameter reference with a setter, a createTestData overload and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmdemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

public interface IEthSMDemEventParameterRefs extends IContainer {

    void setETHSM_E_LINK_DOWN(IDemEventParameter value);

    void setETHSM_E_LINK_DOWN(IDemEventParameter value, boolean createTestData);

    IDemEventParameter getETHSM_E_LINK_DOWN();

    void setETHSM_E_TIMEOUT(IDemEventParameter value);

    void setETHSM_E_TIMEOUT(IDemEventParameter value, boolean createTestData);

    IDemEventParameter getETHSM_E_TIMEOUT();

}
