/*
 * Declares a mapping element that assigns health-management contributions to a machine, with one
 * machine reference and an ordered list of contribution references. It extends MIARElement, unlike
 * the identifiable-only types in this package.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIPhmContributionToMachineMapping extends MIARElement {

	final static String CLASS_NAME = "PhmContributionToMachineMapping";

	@AtpStatus(AtpStatusEnum.draft)
	static final String MACHINE = "machine";
	@AtpStatus(AtpStatusEnum.draft)
	static final MDFRelationInfo MACHINE_RELATION_INFO = null;

	/**
	 * One machine per mapping, held as an MIMachineARRef with getter and setter.
	 */
	MIMachineARRef getMachine();

	void setMachine(MIMachineARRef machine);

	@AtpStatus(AtpStatusEnum.draft)
	static final String PHM_CONTRIBUTION = "phmContribution";
	@AtpStatus(AtpStatusEnum.draft)
	static final MDFRelationInfo PHM_CONTRIBUTION_RELATION_INFO = null;

	/**
	 * Several contributions can map to that one machine, and the list has no setter.
	 */
	List<MIPlatformHealthManagementContributionARRef> getPhmContribution();

}
