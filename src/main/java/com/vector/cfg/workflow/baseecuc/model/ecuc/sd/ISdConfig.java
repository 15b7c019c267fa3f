package com.vector.cfg.workflow.baseecuc.model.ecuc.sd;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 * BSW Module SdConfig.
 * 
 * 
 */
public interface ISdConfig extends IContainer {

	/**
	 * creates the given SdInstance
	 * 
	 * @param namingKey the sd instance short name
	 * @return the new created object
	 */
	ISdInstance createSdInstance(INamingKey namingKey);

	/**
	 * Gets all existing SdInstance
	 * 
	 * @return the multiple SdInstance or an empty collection when none where found
	 */
	Collection<ISdInstance> getSdInstance();

	/**
	 * Gets a specific SdInstance
	 * 
	 * @param namingKey the sd instance short name
	 * @return the my searched SdInstance or null
	 */
	ISdInstance getSdInstance(INamingKey namingKey);



}
