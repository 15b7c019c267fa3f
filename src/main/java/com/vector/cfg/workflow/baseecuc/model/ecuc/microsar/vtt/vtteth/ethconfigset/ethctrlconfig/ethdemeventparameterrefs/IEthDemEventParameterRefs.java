/*
 * Declares the container holding event-parameter references for a controller. ETH_E_ACCESS is set
 * to, and read back as, an IDemEventParameter container object rather than a literal value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethdemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

public interface IEthDemEventParameterRefs extends IContainer {

   void setETH_E_ACCESS(IDemEventParameter aValue);

   void setETH_E_ACCESS(IDemEventParameter aValue, boolean keepVisible);

   IDemEventParameter getETH_E_ACCESS();
}
