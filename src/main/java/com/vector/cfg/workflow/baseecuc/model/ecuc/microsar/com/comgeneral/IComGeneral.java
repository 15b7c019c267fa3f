/*
 * Declares the general Com settings container. Nearly every setting is a scalar with a plain
 * setter, a setter taking a needEcucDefVal flag, and a getter. ComUserCbkHeaderFile is the one
 * exception: it is added one value at a time and read back as a Collection. Most settings are
 * Boolean switches, alongside one BigInteger value and one String file name.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.Collection;

@SuppressWarnings("all")
public interface IComGeneral extends IContainer {
	/**
	 * Switches use boxed Boolean rather than boolean, so the signatures allow null as a third
	 * state. Unboxing a null into boolean throws NullPointerException.
	 */
	void setComConfigurationUseDet(Boolean comConfigurationUseDet);
	void setComConfigurationUseDet(Boolean comConfigurationUseDet, boolean needEcucDefVal);
	Boolean getComConfigurationUseDet();
	
	void setComEnableMDTForCyclicTransmission(Boolean comEnableMDTForCyclicTransmission);
	void setComEnableMDTForCyclicTransmission(Boolean comEnableMDTForCyclicTransmission, boolean needEcucDefVal);
	Boolean getComEnableMDTForCyclicTransmission();
	
	void setComEnableSignalGroupArrayApi(Boolean comEnableSignalGroupArrayApi);
	void setComEnableSignalGroupArrayApi(Boolean comEnableSignalGroupArrayApi, boolean needEcucDefVal);
	Boolean getComEnableSignalGroupArrayApi();
	
	void setComRetryFailedTransmitRequests(Boolean comRetryFailedTransmitRequests);
	void setComRetryFailedTransmitRequests(Boolean comRetryFailedTransmitRequests, boolean needEcucDefVal);
	Boolean getComRetryFailedTransmitRequests();
	
	/**
	 * This is the only numeric general setting, and BigInteger puts no bound on it.
	 */
	void setComSupportedIPduGroups(BigInteger comSupportedIPduGroups);
	void setComSupportedIPduGroups(BigInteger comSupportedIPduGroups, boolean needEcucDefVal);
	BigInteger getComSupportedIPduGroups();
	
	void setComVersionInfoApi(Boolean comVersionInfoApi);
	void setComVersionInfoApi(Boolean comVersionInfoApi, boolean needEcucDefVal);
	Boolean getComVersionInfoApi();
	
	/**
	 * This holds a single file name, unlike the header files below, which accumulate in a
	 * collection.
	 */
	void setComUserConfigFile(String comUserConfigFile);
	void setComUserConfigFile(String comUserConfigFile, boolean needEcucDefVal);
	String getComUserConfigFile();
	
	void setComAdvancedIPduCallouts(Boolean comAdvancedIPduCallouts);
	void setComAdvancedIPduCallouts(Boolean comAdvancedIPduCallouts, boolean needEcucDefVal);
	Boolean getComAdvancedIPduCallouts();
	
	void setComOptimizedIPduGroupHandling(Boolean comOptimizedIPduGroupHandling);
	void setComOptimizedIPduGroupHandling(Boolean comOptimizedIPduGroupHandling, boolean needEcucDefVal);
	Boolean getComOptimizedIPduGroupHandling();
	
	void setComMetaDataSupport(Boolean comMetaDataSupport);
	void setComMetaDataSupport(Boolean comMetaDataSupport, boolean needEcucDefVal);
	Boolean getComMetaDataSupport();
	
	void setComReceiveSignalMacroAPI(Boolean comReceiveSignalMacroAPI);
	void setComReceiveSignalMacroAPI(Boolean comReceiveSignalMacroAPI, boolean needEcucDefVal);
	Boolean getComReceiveSignalMacroAPI();
	
	void setComDeferredEventCacheSupport(Boolean comDeferredEventCacheSupport);
	void setComDeferredEventCacheSupport(Boolean comDeferredEventCacheSupport, boolean needEcucDefVal);
	Boolean getComDeferredEventCacheSupport();
	
	void setComMainfunctionTimingDomainSupport(Boolean comMainfunctionTimingDomainSupport);
	void setComMainfunctionTimingDomainSupport(Boolean comMainfunctionTimingDomainSupport, boolean needEcucDefVal);
	Boolean getComMainfunctionTimingDomainSupport();
	
	void setComDescriptionRoutingCodeGeneration(Boolean comDescriptionRoutingCodeGeneration);
	void setComDescriptionRoutingCodeGeneration(Boolean comDescriptionRoutingCodeGeneration, boolean needEcucDefVal);
	Boolean getComDescriptionRoutingCodeGeneration();
	
	/**
	 * Each call adds one header file instead of replacing a value, and this interface offers no
	 * remove or clear. The getter exposes the entries as a Collection, and the signature does not
	 * fix their order or how duplicate names are handled.
	 */
	void addComUserCbkHeaderFile(String comUserCbkHeaderFile);
	void addComUserCbkHeaderFile(String comUserCbkHeaderFile, boolean needEcucDefVal);
	Collection<String> getComUserCbkHeaderFile();
	
	void setComSafeBswChecks(Boolean comSafeBswChecks);
	void setComSafeBswChecks(Boolean comSafeBswChecks, boolean needEcucDefVal);
	Boolean getComSafeBswChecks();
}
