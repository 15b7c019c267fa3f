package com.vector.cfg.workflow.baseecuc.model.ecuc.sd;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;

import java.math.BigInteger;
import java.util.Collection;

/**
 * BSW Module SdClientService.
 * 
 * Client / Consumed Service of SD configuration
 * 
 */
public interface ISdClientService extends IContainer {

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
	 * Sets the SdClientServiceId, identifier of the client service instances this configuration is used for
	 * 
	 */
	void setSdClientServiceId(BigInteger value);

	/**
	 * Gets the SdClientServiceId, identifier of the client service instances this configuration is used for
	 * 
	 */
	BigInteger getSdClientServiceId();

	/**
	 * Sets the SdClientServiceInstanceId, identifier of the client service instances this configuration is used for
	 * 
	 */
	void setSdClientServiceInstanceId(BigInteger value);

	/**
	 * Gets the SdClientServiceInstanceId, identifier of the client service instances this configuration is used for
	 * 
	 */
	BigInteger getSdClientServiceInstanceId();

	/**
	 * Sets the SdClientServiceMajorVersion, Major version of the client/consumer service instances this configuration is used for
	 * 
	 */
	void setSdClientServiceMajorVersion(BigInteger value);

	/**
	 * Gets the SdClientServiceMajorVersion, Major version of the client/consumer service instances this configuration is used for
	 * 
	 */
	BigInteger getSdClientServiceMajorVersion();

	/**
	 * Sets the SdClientServiceMinorVersion, Minor version of the client/consumer service instances this configuration is used for
	 * 
	 */
	void setSdClientServiceMinorVersion(BigInteger value);

	/**
	 * Gets the SdClientServiceMinorVersion, Minor version of the client/consumer service instances this configuration is used for
	 * 
	 */
	BigInteger getSdClientServiceMinorVersion();

	/**
	 * creates the given Consumed Event Group
	 * 
	 * @param namingKey the consumed event group short name
	 * @return the new created object
	 */
	ISdConsumedEventGroup createSdConsumedEventGroup(INamingKey namingKey);

	/**
	 * Gets all existing SdConsumedEventGroup
	 * 
	 * @return all existing SdConsumedEventGroup
	 */
	Collection<ISdConsumedEventGroup> getSdConsumedEventGroup();

	/**
	 * Gets a specific SdConsumedEventGroup
	 * 
	 * @param namingKey the consumed event group short name
	 * @return the my searched SdConsumedEventGroup or null
	 */
	ISdConsumedEventGroup getSdConsumedEventGroup(INamingKey namingKey);

	/**
	 * creates the given Consumed Methods
	 * 
	 * @param namingKey the consumed methods short name
	 * @return the new created object
	 */
	ISdConsumedMethods createSdConsumedMethods(INamingKey namingKey);

	/**
	 * Gets the optional SdConsumedMethods
	 * 
	 * @return the optional SdConsumedMethods;
	 * 	 may be null
	 */
	ISdConsumedMethods getSdConsumedMethods();

	/**
	 * Sets the SdClientServiceTimerRef, Reference to SdClientTimer container
	 * 
	 */
	void setSdClientServiceTimerRef(ISdClientTimer value);

	/**
	 * Gets the SdClientServiceTimerRef, Reference to SdClientTimer container
	 * 
	 */
	ISdClientTimer getSdClientServiceTimerRef();

	/**
	 * Sets the SdClientServiceTcpRef, Reference to a TCP socket group for the SOME/IP service discovery
	 * 
	 */
	void setSdClientServiceTcpRef(ISoAdSocketConnectionGroup value);

	/**
	 * Sets the invalid value for SdClientServiceTcpRef
	 * 
	 */
	void setSdClientServiceTcpRefInvalid();

	/**
	 * Gets the optional SdClientServiceTcpRef, Reference to a TCP socket group for the SOME/IP service discovery
	 * 
	 * @return the optional SolidRef;
	 * 	 may be null
	 */
	ISoAdSocketConnectionGroup getSdClientServiceTcpRef();

	/**
	 * Sets the SdClientServiceUdpRef, Reference to a UDP socket group for the SOME/IP service discovery
	 * 
	 */
	void setSdClientServiceUdpRef(ISoAdSocketConnectionGroup value);

	/**
	 * Sets the invalid value for SdClientServiceUdpRef
	 * 
	 */
	void setSdClientServiceUdpRefInvalid();

	/**
	 * Gets the optional SdClientServiceUdpRef, Reference to a UDP socket group for the SOME/IP service discovery
	 * 
	 * @return the optional SolidRef;
	 * 	 may be null
	 */
	ISoAdSocketConnectionGroup getSdClientServiceUdpRef();



}
