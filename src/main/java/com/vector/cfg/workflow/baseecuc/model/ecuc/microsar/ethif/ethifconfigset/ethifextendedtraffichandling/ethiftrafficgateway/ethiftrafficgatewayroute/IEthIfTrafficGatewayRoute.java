/*
 * Declares a gateway route container, extending IContainer, whose only content is a multi-valued
 * reference to EthIf controllers. Controllers are added one per call, with or without a boolean
 * overwrite flag, and read back together as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficgateway.ethiftrafficgatewayroute;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;

import java.util.Collection;

/**
 * Traffic gateway route
 * 
 */
public interface IEthIfTrafficGatewayRoute extends IContainer {

	/*** EthIfRouteEthIfCtrlRef ***/
	public void addEthIfRouteEthIfCtrlRef(IEthIfController ethIfRouteCtrlRef);
	public void addEthIfRouteEthIfCtrlRef(IEthIfController ethIfRouteCtrlRef, boolean overwrite);
	public Collection<IEthIfController> getEthIfRouteEthIfCtrlRef();
}
