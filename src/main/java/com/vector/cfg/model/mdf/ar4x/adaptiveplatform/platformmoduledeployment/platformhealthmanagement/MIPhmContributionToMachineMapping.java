/*
 * Describes a model element that links platform health management contributions to a machine,
 * using the shared relation metadata type to declare its two relations. The machine relation is
 * single-valued, with bounds 0 to 1, and is read and written through getMachine and setMachine.
 * The phmContribution relation has upper bound -1 and is exposed only as a List getter with no
 * setter. Each relation metadata object names its opposite end on the referenced type, so both
 * sides of a link are described together.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIPhmContributionToMachineMapping extends MIARElement {
	/**
	 * Joined to the package path in each relation below to form the owner name, giving
	 * ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmContributionToMachineMapping.
	 */
	public static final String CLASS_NAME = "PhmContributionToMachineMapping"; //$NON-NLS-1$
	@AtpStatus(AtpStatusEnum.draft)
	public static final String MACHINE = "machine"; //$NON-NLS-1$
	/**
	 * Metadata for the machine relation: target type MIMachineARRef, declaring metaclass
	 * MIPhmContributionToMachineMappingClass, and no tags. The anonymous subclass supplies the id,
	 * the bounds and the opposite end.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo MACHINE_RELATION_INFO = new MDFRelationInfo(
			  MACHINE
			, "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement" + ('.') + CLASS_NAME //$NON-NLS-1$
			, 128
			, null
			, MIMachineARRef.class
			, MIPhmContributionToMachineMappingClass.class
			, EnumSet.noneOf(MDFTag.class)
			, EnumSet.noneOf(MDFTag.class))
	{
			/* (non-Javadoc)
			 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getRelationId()
			 */
			@Override
			public int getRelationId() {
				return 452269616;
			}

			/* (non-Javadoc)
			 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getLowerBound()
			 */
			@Override
			public int getLowerBound() {
				return 0;
			}

			/* (non-Javadoc)
			 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getUpperBound()
			 */
			@Override
			public int getUpperBound() {
				return 1;
			}

			/* (non-Javadoc)
			 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
			 */
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				// Returned from a method rather than read in the field initializer, so the
				// constant on the other interface is resolved only when called. This lets the two
				// interfaces refer to each other's constants without depending on which one is
				// initialized first.
				return MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO;
			}
	};
	@AtpStatus(AtpStatusEnum.draft)
	public static final String PHM_CONTRIBUTION = "phmContribution"; //$NON-NLS-1$
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo PHM_CONTRIBUTION_RELATION_INFO = new MDFRelationInfo(
			  PHM_CONTRIBUTION
			, "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement" + ('.') + CLASS_NAME //$NON-NLS-1$
			, 133
			, null
			, MIPlatformHealthManagementContributionARRef.class
			, MIPhmContributionToMachineMappingClass.class
			, EnumSet.noneOf(MDFTag.class)
			, EnumSet.noneOf(MDFTag.class))
	{
			/* (non-Javadoc)
			 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getRelationId()
			 */
			@Override
			public int getRelationId() {
				return 232084639;
			}

			/* (non-Javadoc)
			 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getLowerBound()
			 */
			@Override
			public int getLowerBound() {
				return 0;
			}

			/* (non-Javadoc)
			 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getUpperBound()
			 */
			@Override
			public int getUpperBound() {
				// The upper bound -1 on this end goes with the List-typed getPhmContribution. The
				// opposite end on the reference type has upper bound 1, so one reference has at
				// most one owning mapping.
				return -1;
			}

			/* (non-Javadoc)
			 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
			 */
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MIPlatformHealthManagementContributionARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO;
			}
	};
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetClass()
	 */
	@Override
	MDFClass<? extends MIPhmContributionToMachineMapping> mdfGetClass();

	//
	// Model element's attribute methods
	//

	//
	// Model element's composite relation methods
	//
	MIMachineARRef getMachine();
	void setMachine(MIMachineARRef machine);
	//
	// Model element's non composite relation methods
	//
	List<MIPlatformHealthManagementContributionARRef> getPhmContribution();
} // MIPhmContributionToMachineMapping
