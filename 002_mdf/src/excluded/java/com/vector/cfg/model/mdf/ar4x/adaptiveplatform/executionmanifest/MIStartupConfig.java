package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The container StartupConfig holds process specific entries for process startup and 
 * references a ProcessExecutionError.
 * M2 MetaClass name: StartupConfig
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIStartupConfig extends
		MIIdentifiable {

	/** M2 metaclass name. */
	String CLASS_NAME = "StartupConfig";
	/** M2 MDFAttributeInfo. */
	MDFAttributeInfo SCHEDULING_POLICY_ATTRIBUTE_INFO = null;
	/** M2 attribute tag name. */
	String SCHEDULING_POLICY = "schedulingPolicy";

	/**
	 * M2 type: String
	 */
	String getSchedulingPolicy();
	/**
	 * The policy is a plain String, so any value compiles; nothing in this interface restricts it.
	 */
	void setSchedulingPolicy(String attrValue);

	/** M2 MDFAttributeInfo. */
	MDFAttributeInfo SCHEDULING_PRIORITY_ATTRIBUTE_INFO = null;
	/** M2 attribute tag name. */
	String SCHEDULING_PRIORITY = "schedulingPriority";

	/**
	 * M2 type: BigInteger
	 */
	BigInteger  getSchedulingPriority();
	/**
	 * BigInteger sets no range on the priority; the type itself admits any integer.
	 */
	void setSchedulingPriority(BigInteger  attrValue);

	/** M2 MDFAttributeInfo. */
	@AtpStatus(AtpStatusEnum.draft)
	MDFAttributeInfo TERMINATION_BEHAVIOR_ATTRIBUTE_INFO = null;
	/** M2 attribute tag name. */
	@AtpStatus(AtpStatusEnum.draft)
	String TERMINATION_BEHAVIOR = "terminationBehavior";

	/**
	 * The attribute terminationBehavior defines how the process is stopped.
	 * M2 type: TerminationBehaviorEnum
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MITerminationBehaviorEnum getTerminationBehavior();
	/**
	 * terminationBehavior is limited to MITerminationBehaviorEnum values.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	void setTerminationBehavior(MITerminationBehaviorEnum attrValue);

	/**
	 * Environment variables are held in a List, so their order is kept; only a getter is declared.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo ENVIRONMENT_VARIABLE_RELATION_INFO = null;
	@AtpStatus(AtpStatusEnum.draft)
	String ENVIRONMENT_VARIABLE = "environmentVariable";

	/**
	 * Aggregation: StartupConfig - environmentVariable - list of: TagWithOptionalValue
	 */
	List<MITagWithOptionalValue> getEnvironmentVariable();

	/**
	 * Single-valued: a StartupConfig refers to at most one execution error, and it does so through
	 * a ProcessExecutionErrorARRef rather than the error itself.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo EXECUTION_ERROR_RELATION_INFO = null;
	@AtpStatus(AtpStatusEnum.draft)
	String EXECUTION_ERROR = "executionError";

	/**
	 * The ExecutionError which can be raised by a StartupConfig.
	 * M2 Aggregation: StartupConfig - executionError: ProcessExecutionErrorARRef
	 */
	MIProcessExecutionErrorARRef getExecutionError();
	void setExecutionError(MIProcessExecutionErrorARRef childElement);

	/**
	 * Arguments are held in a List, so their order is kept; only a getter is declared, and no
	 * setter replaces the list.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo PROCESS_ARGUMENT_RELATION_INFO = null;
	@AtpStatus(AtpStatusEnum.draft)
	String PROCESS_ARGUMENT = "processArgument";

	/**
	 * Aggregation: StartupConfig - processArgument - list of: ProcessArgument
	 */
	List<MIProcessArgument> getProcessArgument();

	/**
	 * The timeout is one EnterExitTimeout element from the machine manifest package.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo TIMEOUT_RELATION_INFO = null;
	@AtpStatus(AtpStatusEnum.draft)
	String TIMEOUT = "timeout";

	/**
	 * Aggregation: StartupConfig - timeout: EnterExitTimeout
	 */
	MIEnterExitTimeout getTimeout();
	void setTimeout(MIEnterExitTimeout childElement);

	/**
	 * Inverse side: the references pointing to this StartupConfig, read-only here.
	 */
	MDFRelationInfo STARTUP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	String STARTUP_CONFIG_ARREF_REF_TARGETS_OWNER = "startupConfigARRef_refTargets_Owner";

	/**
	 * References pointing to this StartupConfig.
	 * M2 Aggregation: StartupConfig - startupConfigARRef_refTargets_Owner: StartupConfigARRef
	 */
	Collection<MIStartupConfigARRef> getStartupConfigARRefRefTargetsOwner();

	/**
	 * The owning StartupConfigSet, at most one.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatusEnum.draft)
	String STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER = "startupConfigSet_startupConfig_Owner";

	/**
	 * M2 Aggregation: StartupConfig - startupConfigSet_startupConfig_Owner: StartupConfigSet
	 */
	MIStartupConfigSet getStartupConfigSetStartupConfigOwner();
	void setStartupConfigSetStartupConfigOwner(MIStartupConfigSet parentElement);

}
