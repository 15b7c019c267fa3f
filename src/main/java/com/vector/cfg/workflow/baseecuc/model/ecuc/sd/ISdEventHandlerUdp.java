package com.vector.cfg.workflow.baseecuc.model.ecuc.sd;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdRoutingGroup;

/**
 * BSW Module SdEventHandlerUdp.
 * 
 * Event Handler UDP configuration
 * 
 */
public interface ISdEventHandlerUdp extends IContainer {

	/**
	 * Sets the SdEventActivationRef, 
	 * 
	 * specifies the activation (resp. inactive) state of the event group on udp
	 * 
	 */
	void setSdEventActivationRef(ISoAdRoutingGroup value);

	/**
	 * Gets the SdEventActivationRef, 
	 * 
	 * specifies the activation (resp. inactive) state of the event group on udp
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
