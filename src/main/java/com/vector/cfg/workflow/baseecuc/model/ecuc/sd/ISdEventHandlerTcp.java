package com.vector.cfg.workflow.baseecuc.model.ecuc.sd;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdRoutingGroup;

/**
 * BSW Module SdEventHandlerTcp.
 * 
 * Event Handler TCP configuration
 * 
 */
public interface ISdEventHandlerTcp extends IContainer {

	/**
	 * Sets the SdEventActivationRef, 
	 * specifies the activation (resp. inactive) state of the event group on tcp
	 * 
	 */
	void setSdEventActivationRef(ISoAdRoutingGroup value);

	/**
	 * Gets the SdEventActivationRef, 
	 * specifies the activation (resp. inactive) state of the event group on tcp
	 * 
	 */
	ISoAdRoutingGroup getSdEventActivationRef();

	/**
	 * Sets the SdEventTriggeringRef, Reference to a RoutingGroup the SoAd TxRouting of the SdServerService is conencted
	 * 
	 */
	void setSdEventTriggeringRef(ISoAdRoutingGroup value);

	/**
	 * Gets the SdEventTriggeringRef, Reference to a RoutingGroup the SoAd TxRouting of the SdServerService is conencted
	 * 
	 */
	ISoAdRoutingGroup getSdEventTriggeringRef();



}
