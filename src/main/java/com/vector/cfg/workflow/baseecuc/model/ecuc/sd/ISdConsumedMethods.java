package com.vector.cfg.workflow.baseecuc.model.ecuc.sd;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdRoutingGroup;

/**
 * BSW Module SdConsumedMethods.
 * 
 * List of Methods provided by the SOME/IP-SD Service
 * 
 */
public interface ISdConsumedMethods extends IContainer {

	/**
	 * Sets the SdClientServiceActivationRef, Reference to a RoutingGroup the SdSubscribeEventGroupService shall be activated
	 * 
	 */
	void setSdClientServiceActivationRef(ISoAdRoutingGroup value);

	/**
	 * Gets the SdClientServiceActivationRef, Reference to a RoutingGroup the SdSubscribeEventGroupService shall be activated
	 * 
	 */
	ISoAdRoutingGroup getSdClientServiceActivationRef();



}
