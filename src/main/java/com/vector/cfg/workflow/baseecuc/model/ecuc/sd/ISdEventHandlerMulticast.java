package com.vector.cfg.workflow.baseecuc.model.ecuc.sd;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdSocketConnection;

/**
 * BSW Module SdEventHandlerMulticast.
 * 
 * Event Handler multicast configuration
 * 
 */
public interface ISdEventHandlerMulticast extends IContainer {

	/**
	 * Sets the SdEventActivationRef, 
	 * 
	 * specifies the activation (resp. inactive) state of the event group on multicast. Only one of the internal multicast event groups is active (activation state TRUE) at a time. Therefore an implementation has to activate only one of the configured multicast event groups at a time, and deactivate all others.
	 * 
	 */
	void setSdEventActivationRef(ISoAdRoutingGroup value);

	/**
	 * Gets the SdEventActivationRef, 
	 * 
	 * specifies the activation (resp. inactive) state of the event group on multicast. Only one of the internal multicast event groups is active (activation state TRUE) at a time. Therefore an implementation has to activate only one of the configured multicast event groups at a time, and deactivate all others.
	 * 
	 */
	ISoAdRoutingGroup getSdEventActivationRef();

	/**
	 * Sets the SdMulticastEventSoConRef, Reference to SoAdSocketConnection to be used for active multicast event transmission of the event group 
This reference could be set later on via SetSoConId by getting the information in ARXML.  
The information of the SocketConnection could be changed by using the method SoAd_SetEventGroupSocket and SoAd_SetEventGroupSocketTxRouting.  
	 * 
	 */
	void setSdMulticastEventSoConRef(ISoAdSocketConnection value);

	/**
	 * Gets the SdMulticastEventSoConRef, Reference to SoAdSocketConnection to be used for active multicast event transmission of the event group 
This reference could be set later on via SetSoConId by getting the information in ARXML.  
The information of the SocketConnection could be changed by using the method SoAd_SetEventGroupSocket and SoAd_SetEventGroupSocketTxRouting.  
	 * 
	 */
	ISoAdSocketConnection getSdMulticastEventSoConRef();



}
