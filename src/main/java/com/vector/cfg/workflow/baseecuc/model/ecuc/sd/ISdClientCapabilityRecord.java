package com.vector.cfg.workflow.baseecuc.model.ecuc.sd;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * BSW Module SdClientCapabilityRecord.
 * 
 * Client / Consumed Event Group Client Capability Record configuration
 * 
 */
public interface ISdClientCapabilityRecord extends IContainer {

	/**
	 * Sets the SdClientServiceCapabilityRecordKey, key (first 4 Character, characterset = {A-Z|a|z|-}) of the client capability record
	 * 
	 */
	void setSdClientServiceCapabilityRecordKey(String value);

	/**
	 * Gets the SdClientServiceCapabilityRecordKey, key (first 4 Character, characterset = {A-Z|a|z|-}) of the client capability record
	 * 
	 */
	String getSdClientServiceCapabilityRecordKey();

	/**
	 * Sets the SdClientServiceCapabilityRecordValue, value of the capability record associated with the client capability record key 
	 * 
	 */
	void setSdClientServiceCapabilityRecordValue(String value);

	/**
	 * Gets the SdClientServiceCapabilityRecordValue, value of the capability record associated with the client capability record key 
	 * 
	 */
	String getSdClientServiceCapabilityRecordValue();



}
