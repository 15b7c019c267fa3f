package com.vector.cfg.workflow.baseecuc.model.ecuc.sd;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;

import java.math.BigInteger;
import java.util.Collection;

/**
 * BSW Module SdConsumedEventGroup.
 * 
 * Consumed Event Group configuration
 * 
 */
public interface ISdConsumedEventGroup extends IContainer {

	/**
	 * creates the given Client Capability Record
	 * 
	 * @param namingKey the client capability record short name
	 * @return the new created object
	 */
	ISdClientCapabilityRecord createSdClientCapabilityRecord(INamingKey namingKey);

	/**
	 * Gets all existing SdClientCapabilityRecord
	 * 
	 * @return all existing SdClientCapabilityRecord
	 */
	Collection<ISdClientCapabilityRecord> getSdClientCapabilityRecord();

	/**
	 * Gets a specific SdClientCapabilityRecord
	 * 
	 * @param namingKey the client capability record short name
	 * @return the my searched SdClientCapabilityRecord or null
	 */
	ISdClientCapabilityRecord getSdClientCapabilityRecord(INamingKey namingKey);

	/**
	 * Sets the SdConsumedEventGroupId, identifier of the Consumed Event Groups this configuration is used for
	 * 
	 */
	void setSdConsumedEventGroupId(BigInteger value);

	/**
	 * Gets the SdConsumedEventGroupId, identifier of the Consumed Event Groups this configuration is used for
	 * 
	 */
	BigInteger getSdConsumedEventGroupId();

	/**
	 * Sets the SdConsumedEventGroupMulticastActivationRef, Reference to a RoutingGroup the SdConsumedEventGroup shall be activated on multicast
	 * 
	 */
	void setSdConsumedEventGroupMulticastActivationRef(ISoAdRoutingGroup value);

	/**
	 * Sets the invalid value for SdConsumedEventGroupMulticastActivationRef
	 * 
	 */
	void setSdConsumedEventGroupMulticastActivationRefInvalid();

	/**
	 * Gets the optional SdConsumedEventGroupMulticastActivationRef, Reference to a RoutingGroup the SdConsumedEventGroup shall be activated on multicast
	 * 
	 * @return the optional SolidRef;
	 * 	 may be null
	 */
	ISoAdRoutingGroup getSdConsumedEventGroupMulticastActivationRef();

	/**
	 * Sets the SdConsumedEventGroupTcpActivationRef, Reference to a RoutingGroup the SdConsumedEventGroup shall be activated on tcp
	 * 
	 */
	void setSdConsumedEventGroupTcpActivationRef(ISoAdRoutingGroup value);

	/**
	 * Sets the invalid value for SdConsumedEventGroupTcpActivationRef
	 * 
	 */
	void setSdConsumedEventGroupTcpActivationRefInvalid();

	/**
	 * Gets the optional SdConsumedEventGroupTcpActivationRef, Reference to a RoutingGroup the SdConsumedEventGroup shall be activated on tcp
	 * 
	 * @return the optional SolidRef;
	 * 	 may be null
	 */
	ISoAdRoutingGroup getSdConsumedEventGroupTcpActivationRef();

	/**
	 * Sets the SdConsumedEventGroupUdpActivationRef, Reference to a RoutingGroup the SdConsumedEventGroup shall be activated on udp
	 * 
	 */
	void setSdConsumedEventGroupUdpActivationRef(ISoAdRoutingGroup value);

	/**
	 * Sets the invalid value for SdConsumedEventGroupUdpActivationRef
	 * 
	 */
	void setSdConsumedEventGroupUdpActivationRefInvalid();

	/**
	 * Gets the optional SdConsumedEventGroupUdpActivationRef, Reference to a RoutingGroup the SdConsumedEventGroup shall be activated on udp
	 * 
	 * @return the optional SolidRef;
	 * 	 may be null
	 */
	ISoAdRoutingGroup getSdConsumedEventGroupUdpActivationRef();

	/**
	 * Sets the SdConsumedEventGroupTimerRef, Reference to SdClientTimer container the SdConsumedEventGroup uses to manage the timings 
It is possible to use more than one timer in the configuration, therefore the range is set to *..1 multiplicity  
	 * 
	 */
	void setSdConsumedEventGroupTimerRef(ISdClientTimer value);

	/**
	 * Gets the SdConsumedEventGroupTimerRef, Reference to SdClientTimer container the SdConsumedEventGroup uses to manage the timings 
It is possible to use more than one timer in the configuration, therefore the range is set to *..1 multiplicity  
	 * 
	 */
	ISdClientTimer getSdConsumedEventGroupTimerRef();

	/**
	 * Sets the SdConsumedEventGroupMulticastGroupRef, Reference to SoAdSocketConnectionGroup config to be used for active multicast reception of the event group
	 * 
	 */
	void addSdConsumedEventGroupMulticastGroupRef(ISoAdSocketConnectionGroup value);

	/**
	 * Gets the SdConsumedEventGroupMulticastGroupRef, Reference to SoAdSocketConnectionGroup config to be used for active multicast reception of the event group
	 * 
	 */
	Collection<ISoAdSocketConnectionGroup> getSdConsumedEventGroupMulticastGroupRef();



}
