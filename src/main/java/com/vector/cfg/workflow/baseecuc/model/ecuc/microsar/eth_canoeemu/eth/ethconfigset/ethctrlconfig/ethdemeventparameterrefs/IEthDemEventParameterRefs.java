/*
 * Declares a container with one reference parameter that points at an IDemEventParameter
 * container, read by a getter and written by two setter overloads, the second also taking
 * keepContainerDefinitionCheck.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethdemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

public interface IEthDemEventParameterRefs extends IContainer
{

	public IDemEventParameter getETH_E_ACCESS( );

	public void setETH_E_ACCESS( IDemEventParameter value );

	public void setETH_E_ACCESS( IDemEventParameter value, boolean keepContainerDefinitionCheck );

}
