package com.vector.cfg.workflow.baseecuc.model.ecuc.sd;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;

import java.math.BigInteger;
import java.util.Collection;

/**
 * BSW Module SdServerService.
 * 
 * Container to hold the parameters for the server service instance
 * 
 */
public interface ISdServerService extends IContainer {

	/**
	 * creates the given SdEventHandler
	 * 
	 * @param namingKey the sd event handler short name
	 * @return the new created object
	 */
	ISdEventHandler createSdEventHandler(INamingKey namingKey);

	/**
	 * Gets all existing SdEventHandler
	 * 
	 * @return the multiple SdEventHandler or an empty collection when none where found
	 */
	Collection<ISdEventHandler> getSdEventHandler();

	/**
	 * Gets a specific SdEventHandler
	 * 
	 * @param namingKey the sd event handler short name
	 * @return the my searched SdEventHandler or null
	 */
	ISdEventHandler getSdEventHandler(INamingKey namingKey);

	/**
	 * creates the given Provided Methods
	 * 
	 * @param namingKey the provided methods short name
	 * @return the new created object
	 */
	ISdProvidedMethods createSdProvidedMethods(INamingKey namingKey);

	/**
	 * Gets the optional SdProvidedMethods
	 * 
	 * @return the optional SdProvidedMethods;
	 * 	 may be null
	 */
	ISdProvidedMethods getSdProvidedMethods();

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
	 * Sets the SdServerServiceId, 
	 * Identifier of the Server Service instances this configuration is used for
	 * 
	 */
	void setSdServerServiceId(BigInteger value);

	/**
	 * Gets the SdServerServiceId, 
	 * Identifier of the Server Service instances this configuration is used for
	 * 
	 */
	BigInteger getSdServerServiceId();

	/**
	 * Sets the SdServerServiceInstanceId, 
	 * Identifier of the server service instances this configuration is used for
	 * 
	 */
	void setSdServerServiceInstanceId(BigInteger value);

	/**
	 * Gets the SdServerServiceInstanceId, 
	 * Identifier of the server service instances this configuration is used for
	 * 
	 */
	BigInteger getSdServerServiceInstanceId();

	/**
	 * Sets the SdServerServiceMajorVersion, 
	 * Major version of the server service instances this configuration is used for
	 * 
	 */
	void setSdServerServiceMajorVersion(BigInteger value);

	/**
	 * Gets the SdServerServiceMajorVersion, 
	 * Major version of the server service instances this configuration is used for
	 * 
	 */
	BigInteger getSdServerServiceMajorVersion();

	/**
	 * Sets the SdServerServiceMinorVersion, 
	 * Minor version of the server service instances this configuration is used for
	 * 
	 */
	void setSdServerServiceMinorVersion(BigInteger value);

	/**
	 * Gets the SdServerServiceMinorVersion, 
	 * Minor version of the server service instances this configuration is used for
	 * 
	 */
	BigInteger getSdServerServiceMinorVersion();

	/**
	 * Sets the SdServerServiceTimerRef, Reference to SdServerTimer container
	 * 
	 */
	void setSdServerServiceTimerRef(ISdServerTimer value);

	/**
	 * Gets the SdServerServiceTimerRef, Reference to SdServerTimer container
	 * 
	 */
	ISdServerTimer getSdServerServiceTimerRef();

	/**
	 * Sets the SdServerServiceTcpRef, Reference to a TCP socket group for the SOME/IP service discovery
	 * 
	 */
	void setSdServerServiceTcpRef(ISoAdSocketConnectionGroup value);

	/**
	 * Sets the invalid value for SdServerServiceTcpRef
	 * 
	 */
	void setSdServerServiceTcpRefInvalid();

	/**
	 * Gets the optional SdServerServiceTcpRef, Reference to a TCP socket group for the SOME/IP service discovery
	 * 
	 * @return the optional SolidRef;
	 * 	 may be null
	 */
	ISoAdSocketConnectionGroup getSdServerServiceTcpRef();

	/**
	 * Sets the SdServerServiceUdpRef, Reference to a UDP socket group for the SOME/IP service discovery
	 * 
	 */
	void setSdServerServiceUdpRef(ISoAdSocketConnectionGroup value);

	/**
	 * Sets the invalid value for SdServerServiceUdpRef
	 * 
	 */
	void setSdServerServiceUdpRefInvalid();

	/**
	 * Gets the optional SdServerServiceUdpRef, Reference to a UDP socket group for the SOME/IP service discovery
	 * 
	 * @return the optional SolidRef;
	 * 	 may be null
	 */
	ISoAdSocketConnectionGroup getSdServerServiceUdpRef();



}
