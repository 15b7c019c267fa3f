package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * References a ProcessExecutionError.
 * M2 MetaClass name: ProcessExecutionErrorARRef
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIProcessExecutionErrorARRef extends
		MIARRef {

	/** M2 metaclass name. */
	String CLASS_NAME = "ProcessExecutionErrorARRef";
	/** M2 MDFAttributeInfo. */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	/** M2 attribute tag name. */
	String DEST = "dest";

	/**
	 * The reference destination (dest) is of the type ProcessExecutionErrorTypesEnum.
	 */
	MIProcessExecutionErrorTypesEnum getDest();
	/**
	 * dest accepts only MIProcessExecutionErrorTypesEnum values; its tag name is DEST.
	 */
	void setDest(MIProcessExecutionErrorTypesEnum attrValue);

	/**
	 * The targets collection has only a getter; single-target access is getRefTarget below.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	String REF_TARGETS = "refTargets";

	/**
	 * Aggregation: ProcessExecutionErrorARRef - refTargets: ProcessExecutionError
	 */
	Collection<MIProcessExecutionError> getRefTargets();

	/**
	 * StartupConfig.getExecutionError returns one reference, so a StartupConfig owns at most one
	 * of these. This getter returns that owner.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatusEnum.draft)
	String STARTUP_CONFIG_EXECUTION_ERROR_OWNER = "startupConfig_executionError_Owner";

	/**
	 * StartupConfig that refers to the execution error via this reference.
	 * M2 Aggregation: ProcessExecutionErrorARRef - startupConfig_executionError_Owner: StartupConfig
	 */
	MIStartupConfig getStartupConfigExecutionErrorOwner();
	void setStartupConfigExecutionErrorOwner(MIStartupConfig parentElement);

	/**
	 * Single-target access. Nothing here states how it relates to getRefTargets.
	 */
	MIProcessExecutionError getRefTarget();
	void setRefTarget(MIProcessExecutionError refTarget);

}
