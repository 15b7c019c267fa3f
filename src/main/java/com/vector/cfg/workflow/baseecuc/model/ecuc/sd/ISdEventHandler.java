package com.vector.cfg.workflow.baseecuc.model.ecuc.sd;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.math.BigInteger;
import java.util.Collection;

/**
 * BSW Module SdEventHandler.
 * 
 * Event Handler configuration
 * 
 */
public interface ISdEventHandler extends IContainer {

	/**
	 * Sets the SdEventHandlerEventGroupId Identifier of the Event Handlers this configuration is used for
	 * 
	 */
	void setSdEventHandlerEventGroupId(BigInteger value);

	/**
	 * Gets the SdEventHandlerEventGroupId Identifier of the Event Handlers this configuration is used for
	 * 
	 */
	BigInteger getSdEventHandlerEventGroupId();

	/**
	 * creates the given Event Handler Multicast
	 * 
	 * @return the new created object
	 */
	ISdEventHandlerMulticast createSdEventHandlerMulticast(INamingKey namingKey);

	/**
	 * Gets the optional SdEventHandlerMulticast
	 * 
	 * @return the optional SdEventHandlerMulticast;
	 * 	 may be null
	 */
	ISdEventHandlerMulticast getSdEventHandlerMulticast();

	/**
	 * Sets the SdEventHandlerMulticastThreshold The Multicast Threshold defines when an transmission of event message shall be handled by multicast or unicast.  If the number of receivers less than the threshold then the transmission is done by unicast if more than threshold by multicast
	 * 
	 */
	void setSdEventHandlerMulticastThreshold(BigInteger value);

	/**
	 * Gets the SdEventHandlerMulticastThreshold The Multicast Threshold defines when an transmission of event message shall be handled by multicast or unicast.  If the number of receivers less than the threshold then the transmission is done by unicast if more than threshold by multicast
	 * 
	 */
	BigInteger getSdEventHandlerMulticastThreshold();

	/**
	 * creates the given Event Handler Tcp
	 * 
	 * @return the new created object
	 */
	ISdEventHandlerTcp createSdEventHandlerTcp(INamingKey namingKey);

	/**
	 * Gets the optional SdEventHandlerTcp
	 * 
	 * @return the optional SdEventHandlerTcp;
	 * 	 may be null
	 */
	ISdEventHandlerTcp getSdEventHandlerTcp();

	/**
	 * creates the given Event Handler UDP
	 * 
	 * @return the new created object
	 */
	ISdEventHandlerUdp createSdEventHandlerUdp(INamingKey namingKey);

	/**
	 * Gets the optional SdEventHandlerUdp
	 * 
	 * @return the optional SdEventHandlerUdp;
	 * 	 may be null
	 */
	ISdEventHandlerUdp getSdEventHandlerUdp();

	/**
	 * creates the given Server Capability Record
	 * 
	 * @param namingKey the server capability record short name
	 * @return the new created object
	 */
	ISdServerCapabilityRecord createSdServerCapabilityRecord(INamingKey namingKey);

	/**
	 * Gets all existing SdServerCapabilityRecord
	 * 
	 * @return all existing SdServerCapabilityRecord
	 */
	Collection<ISdServerCapabilityRecord> getSdServerCapabilityRecord();

	/**
	 * Gets a specific SdServerCapabilityRecord
	 * 
	 * @param namingKey the server capability record short name
	 * @return the my searched SdServerCapabilityRecord or null
	 */
	ISdServerCapabilityRecord getSdServerCapabilityRecord(INamingKey namingKey);

	/**
	 * Sets the SdEventHandlerTimerRef, Reference to SdServerTimer container
	 * 
	 */
	void setSdEventHandlerTimerRef(ISdServerTimer value);

	/**
	 * Gets the SdEventHandlerTimerRef, Reference to SdServerTimer container
	 * 
	 */
	ISdServerTimer getSdEventHandlerTimerRef();



}
