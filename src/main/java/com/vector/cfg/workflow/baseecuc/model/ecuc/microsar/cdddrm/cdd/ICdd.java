/*
 * Describes the Cdd module configuration, extending the generic Cdd interface with an API prefix
 * getter and three sub-containers. Each sub-container has a create method taking an INamingKey, a
 * variant with a doCreatePrimitive flag, and a keyless getter that returns a single instance
 * rather than a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddcomstackcontribution.ICddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddconfig.ICddConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddgeneral.ICddGeneral;

/**
 *
 * Model interface for module configuration "Cdd".<br>
 *
 */
public interface ICdd extends com.vector.cfg.workflow.baseecuc.model.ecuc.cdd.ICdd {
	/**
	 * Returns the API prefix which is used specificly for this module.
	 * @return the API prefix.
	 */
	public String getApiServicePrefix();

	ICddComStackContribution createCddComStackContribution(INamingKey key); 
	
	ICddComStackContribution createCddComStackContribution(INamingKey key, boolean doCreatePrimitive); 
	
	ICddComStackContribution getCddComStackContribution();
	ICddGeneral createCddGeneral(INamingKey key); 
	
	ICddGeneral createCddGeneral(INamingKey key, boolean doCreatePrimitive); 
	
	/**
	 * The ICddGeneral used here is imported from the cdddrm package, not the cdddes one.
	 */
	ICddGeneral getCddGeneral();
	ICddConfig createCddConfig(INamingKey key); 
	
	ICddConfig createCddConfig(INamingKey key, boolean doCreatePrimitive); 
	
	ICddConfig getCddConfig();
}
