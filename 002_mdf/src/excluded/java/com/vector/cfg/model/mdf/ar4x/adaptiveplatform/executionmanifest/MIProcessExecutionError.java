package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Top-level element describing an application-specific ProcessExecutionError.
 * M2 MetaClass name: ProcessExecutionError
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIProcessExecutionError extends
		MIUploadablePackageElement {

	/** M2 metaclass name. */
	String CLASS_NAME = "ProcessExecutionError";
	/** M2 MDFAttributeInfo. */
	MDFAttributeInfo EXECUTION_ERROR_ATTRIBUTE_INFO = null;
	/** M2 attribute tag name. */
	String EXECUTION_ERROR = "executionError";

	/**
	 * Attribute: ProcessExecutionError - executionError
	 */
	BigInteger getExecutionError();
	/**
	 * BigInteger puts no width limit on the error value; the type itself sets no range.
	 */
	void setExecutionError(BigInteger attrValue);

	/**
	 * Inverse side only. References that point here are listed, but no setter is declared, so this
	 * interface cannot add or remove them.
	 */
	MDFRelationInfo PROCESS_EXECUTION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	String PROCESS_EXECUTION_ERROR_ARREF_REF_TARGETS_OWNER = "processExecutionErrorARRef_refTargets_Owner";

	/**
	 * References pointing to this ProcessExecutionError.
	 * M2 Aggregation: ProcessExecutionError - processExecutionErrorARRef_refTargets_Owner: ProcessExecutionErrorARRef
	 */
	Collection<MIProcessExecutionErrorARRef> getProcessExecutionErrorARRefRefTargetsOwner();

}
