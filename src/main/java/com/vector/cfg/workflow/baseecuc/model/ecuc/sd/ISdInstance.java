package com.vector.cfg.workflow.baseecuc.model.ecuc.sd;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 * BSW Module SdInstance.
 * 
 * 
 */
public interface ISdInstance extends IContainer {

	/**
	 * creates the given SdClientService
	 * 
	 * @param namingKey the sd client service short name
	 * @return the new created object
	 */
	ISdClientService createSdClientService(INamingKey namingKey);

	/**
	 * Gets all existing SdClientService
	 * 
	 * @return the multiple SdClientService or an empty collection when none where found
	 */
	Collection<ISdClientService> getSdClientService();

	/**
	 * Gets a specific SdClientService
	 * 
	 * @param namingKey the sd client service short name
	 * @return the my searched SdClientService or null
	 */
	ISdClientService getSdClientService(INamingKey namingKey);

	/**
	 * creates the given SdClientTimer
	 * 
	 * @param namingKey the sd client timer short name
	 * @return the new created object
	 */
	ISdClientTimer createSdClientTimer(INamingKey namingKey);

	/**
	 * Gets all existing SdClientTimer
	 * 
	 * @return the multiple SdClientTimer or an empty collection when none where found
	 */
	Collection<ISdClientTimer> getSdClientTimer();

	/**
	 * Gets a specific SdClientTimer
	 * 
	 * @param namingKey the sd client timer short name
	 * @return the my searched SdClientTimer or null
	 */
	ISdClientTimer getSdClientTimer(INamingKey namingKey);

	/**
	 * Sets the SdInstanceHostname, The hostname string(nul-terminated) of the local host (part of C_SD_ACCEPTED_HOSTNAMES). If this parameter is not configured the or only one hostname can be defined in the parameter C_SD_ACCEPTED_HOSTNAMES it shall be used as the hostname of this instance. In case C_USE_SD_HOSTNAME_FILTER is configured this attribute shall contain a hostname (part of C_SD_ACCEPTED_HOSTNAMES). If the multicast mode is activated the configuration parameter ‘SoAdSoConModeChgNotification’ needs to be set on textual representation ‘ALL’. The parameter ‘MulticastRxPduBufferReserve’ must be on at least 1.
	 * 
	 */
	void setSdInstanceHostname(String value);

	/**
	 * Gets the SdInstanceHostname, The hostname string(nul-terminated) of the local host (part of C_SD_ACCEPTED_HOSTNAMES). If this parameter is not configured the or only one hostname can be defined in the parameter C_SD_ACCEPTED_HOSTNAMES it shall be used as the hostname of this instance. In case C_USE_SD_HOSTNAME_FILTER is configured this attribute shall contain a hostname (part of C_SD_ACCEPTED_HOSTNAMES). If the multicast mode is activated the configuration parameter ‘SoAdSoConModeChgNotification’ needs to be set on textual representation ‘ALL’. The parameter ‘MulticastRxPduBufferReserve’ must be on at least 1.
	 * 
	 */
	String getSdInstanceHostname();

	/**
	 * creates the given SdInstanceMulticastRxPdu
	 * 
	 * @return the new created object
	 */
	ISdInstanceMulticastRxPdu createSdInstanceMulticastRxPdu(INamingKey namingKey);

	/**
	 * Gets the optional SdInstanceMulticastRxPdu
	 * 
	 * @return the optional SdInstanceMulticastRxPdu;
	 * 	 may be null
	 */
	ISdInstanceMulticastRxPdu getSdInstanceMulticastRxPdu();

	/**
	 * creates the given SdInstanceTxPdu
	 * 
	 * @return the new created object
	 */
	ISdInstanceTxPdu createSdInstanceTxPdu(INamingKey namingKey);

	/**
	 * Gets the optional SdInstanceTxPdu
	 * 
	 * @return the optional SdInstanceTxPdu;
	 * 	 may be null
	 */
	ISdInstanceTxPdu getSdInstanceTxPdu();

	/**
	 * creates the given SdInstanceUnicastRxPdu
	 * 
	 * @return the new created object
	 */
	ISdInstanceUnicastRxPdu createSdInstanceUnicastRxPdu(INamingKey namingKey);

	/**
	 * Gets the optional SdInstanceUnicastRxPdu
	 * 
	 * @return the optional SdInstanceUnicastRxPdu;
	 * 	 may be null
	 */
	ISdInstanceUnicastRxPdu getSdInstanceUnicastRxPdu();

	/**
	 * creates the given SdServerService
	 * 
	 * @param namingKey the sd server service short name
	 * @return the new created object
	 */
	ISdServerService createSdServerService(INamingKey namingKey);

	/**
	 * Gets all existing SdServerService
	 * 
	 * @return the multiple SdServerService or an empty collection when none where found
	 */
	Collection<ISdServerService> getSdServerService();

	/**
	 * Gets a specific SdServerService
	 * 
	 * @param namingKey the sd server service short name
	 * @return the my searched SdServerService or null
	 */
	ISdServerService getSdServerService(INamingKey namingKey);

	/**
	 * creates the given SdServerTimer
	 * 
	 * @param namingKey the sd server timer short name
	 * @return the new created object
	 */
	ISdServerTimer createSdServerTimer(INamingKey namingKey);

	/**
	 * Gets all existing SdServerTimer
	 * 
	 * @return the multiple SdServerTimer or an empty collection when none where found
	 */
	Collection<ISdServerTimer> getSdServerTimer();

	/**
	 * Gets a specific SdServerTimer
	 * 
	 * @param namingKey the sd server timer short name
	 * @return the my searched SdServerTimer or null
	 */
	ISdServerTimer getSdServerTimer(INamingKey namingKey);



}
