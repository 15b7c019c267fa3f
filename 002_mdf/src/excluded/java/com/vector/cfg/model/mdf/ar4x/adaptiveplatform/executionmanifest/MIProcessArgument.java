package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Command line argument of a process.
 * The argument is a String.
 * M2 MetaClass name: ProcessArgument
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIProcessArgument extends
		MIARObject {

	/** M2 metaclass name. */
	String CLASS_NAME = "ProcessArgument";
	/** M2 MDFAttributeInfo. */
	MDFAttributeInfo ARGUMENT_ATTRIBUTE_INFO = null;
	/** M2 attribute tag name. */
	String ARGUMENT = "argument";

	/**
	 * Attribute: ProcessArgument - argument
	 */
	String getArgument();
	/**
	 * One command line argument as a String. StartupConfig keeps these in a List, so an argument's
	 * position there is part of the model.
	 */
	void setArgument(String attrValue);

	/**
	 * Inverse of StartupConfig.processArgument: the single StartupConfig that holds this argument.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatusEnum.draft)
	String STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER = "startupConfig_processArgument_Owner";

	/**
	 * M2 Aggregation: ProcessArgument - startupConfig_processArgument_Owner: StartupConfig
	 */
	MIStartupConfig getStartupConfigProcessArgumentOwner();
	void setStartupConfigProcessArgumentOwner(MIStartupConfig parentElement);

}
