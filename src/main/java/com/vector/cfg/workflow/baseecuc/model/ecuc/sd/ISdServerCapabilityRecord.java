package com.vector.cfg.workflow.baseecuc.model.ecuc.sd;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * BSW Module SdServerCapabilityRecord.
 * 
 * Server / Provided Event Group Server Capability Record configuration
 * 
 */
public interface ISdServerCapabilityRecord extends IContainer {

	/**
	 * Sets the SdServerCapabilityRecordKey, Key (first 4 Character, characterset = {A-Z|a|z|-}) of the server capability record
	 * 
	 */
	void setSdServerCapabilityRecordKey(String value);

	/**
	 * Gets the SdServerCapabilityRecordKey, Key (first 4 Character, characterset = {A-Z|a|z|-}) of the server capability record
	 * 
	 */
	String getSdServerCapabilityRecordKey();

	/**
	 * Sets the SdServerCapabilityRecordValue, Value of the capability record associated with the server capability record key
	 * 
	 */
	void setSdServerCapabilityRecordValue(String value);

	/**
	 * Gets the SdServerCapabilityRecordValue, Value of the capability record associated with the server capability record key
	 * 
	 */
	String getSdServerCapabilityRecordValue();



}
