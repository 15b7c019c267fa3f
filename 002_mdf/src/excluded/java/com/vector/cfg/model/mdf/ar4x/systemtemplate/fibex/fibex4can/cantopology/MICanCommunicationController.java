package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to express a CAN communication-controller on a ECU.
 */
public interface MICanCommunicationController extends MIAbstractCanCommunicationController {
	String CLASS_NAME = "CanCommunicationController"; //$NON-NLS-1$

	// -- Relations -- //
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CAN_COMMUNICATION_CONTROLLER_VARIANT = "canCommunicationControllerVariant"; //$NON-NLS-1$
	/**
	 * Multi-valued variant list, read through a getter with no setter. Each entry points back to
	 * this controller through its owner relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO = new MICanCommunicationControllerVariantRelationInfo();

	// -- Instance Methods -- //
	List<MICanCommunicationControllerConditional> getCanCommunicationControllerVariant();
}
