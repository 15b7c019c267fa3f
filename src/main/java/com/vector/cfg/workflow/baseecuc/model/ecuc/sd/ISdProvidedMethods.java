package com.vector.cfg.workflow.baseecuc.model.ecuc.sd;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdRoutingGroup;

/**
 * BSW Module SdProvidedMethods.
 * 
 * List of Methods provided by the SOME/IP-SD Service
 * 
 */
public interface ISdProvidedMethods extends IContainer {

	/**
	 * Sets the SdServerServiceActivationRef, 
	 * Reference to a RoutingGroup the SdServerService shall be activated
	 * 
	 */
	void setSdServerServiceActivationRef(ISoAdRoutingGroup value);

	/**
	 * Gets the SdServerServiceActivationRef, 
	 * Reference to a RoutingGroup the SdServerService shall be activated
	 * 
	 */
	ISoAdRoutingGroup getSdServerServiceActivationRef();



}
