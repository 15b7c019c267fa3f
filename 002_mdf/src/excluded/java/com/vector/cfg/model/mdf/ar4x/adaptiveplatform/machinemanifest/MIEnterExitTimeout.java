package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * class EnterExitTimeout
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIEnterExitTimeout extends MIARObject {

	/**
	 * class name EnterExitTimeout.
	 */
	final String CLASS_NAME = "EnterExitTimeout";
	
	/**
	 * attribute name: enterTimeoutValue
	 */
	final String ENTER_TIMEOUT_VALUE = "enterTimeoutValue";
	
	/**
	 * BigDecimal keeps the exact decimal value and its scale. equals treats 1.0 and 1.00 as
	 * different, while compareTo treats them as equal. Unlike the relation constants in this
	 * interface, this one carries no draft status annotation. The info constant is null.
	 */
	final MDFAttributeInfo ENTER_TIMEOUT_VALUE_ATTRIBUTE_INFO = null;
	
	/**
	 * attribute name: enterTimeoutValue
	 */
	BigDecimal getEnterTimeoutValue();
	
	/**
	 * attribute name: enterTimeoutValue
	 */
	void setEnterTimeoutValue(BigDecimal enter_timeout_value);
	
	/**
	 * attribute name: exitTimeoutValue
	 */
	final String EXIT_TIMEOUT_VALUE = "exitTimeoutValue";
	
	/**
	 * As with the enter value, compare timeouts with compareTo rather than equals if the scale may
	 * differ. The info constant is null and has no draft annotation.
	 */
	final MDFAttributeInfo EXIT_TIMEOUT_VALUE_ATTRIBUTE_INFO = null;
	
	/**
	 * attribute name: exitTimeoutValue
	 */
	BigDecimal getExitTimeoutValue();
	
	/**
	 * attribute name: exitTimeoutValue
	 */
	void setExitTimeoutValue(BigDecimal exit_timeout_value);
	
	/**
	 * relation machine_defaultApplicationTimeout_Owner = (Machine/defaultApplicationTimeout). 
	 * This specifies the default timeouts. These will be assumed for the preparation of termination phase 
	 * and kill process if not specified otherwise in the ExecutionManifest for an application type. 
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final String MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER = "machine_defaultApplicationTimeout_Owner";
	
	/**
	 * This is the inverse of MIMachine.getDefaultApplicationTimeout. The info constant is null.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final MDFRelationInfo MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO = null;
	
	/**
	 * relation machine_defaultApplicationTimeout_Owner = (Machine/defaultApplicationTimeout). 
	 * This specifies the default timeouts. These will be assumed for the preparation of termination phase 
	 * and kill process if not specified otherwise in the ExecutionManifest for an application type. 
	 */
	MIMachine getMachineDefaultApplicationTimeoutOwner();
	
	/**
	 * relation machine_defaultApplicationTimeout_Owner = (Machine/defaultApplicationTimeout). 
	 * This specifies the default timeouts. These will be assumed for the preparation of termination phase 
	 * and kill process if not specified otherwise in the ExecutionManifest for an application type. 
	 */
	void setMachineDefaultApplicationTimeoutOwner(MIMachine machine_default_application_timeout_owner);
	
	/**
	 * relation startupConfig_timeout_Owner = (StartupConfig/timeout). 
	 * Timeouts for enter and exit to overwrite any ExecutionManifest default for this specific Executable/Process. 
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final String STARTUP_CONFIG_TIMEOUT_OWNER = "startupConfig_timeout_Owner";
	
	/**
	 * This owner is separate from the Machine owner above. Both getters can return a value for the
	 * same object. The info constant is null.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final MDFRelationInfo STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO = null;
	
	/**
	 * relation startupConfig_timeout_Owner = (StartupConfig/timeout). 
	 * Timeouts for enter and exit to overwrite any ExecutionManifest default for this specific Executable/Process. 
	 */
	MIStartupConfig getStartupConfigTimeoutOwner();
	
	/**
	 * relation startupConfig_timeout_Owner = (StartupConfig/timeout). 
	 * Timeouts for enter and exit to overwrite any ExecutionManifest default for this specific Executable/Process. 
	 */
	void setStartupConfigTimeoutOwner(MIStartupConfig startup_config_timeout_owner);
	
}
