/*
 * Declares a conditional variant of CAN controller content. It inherits the content members and
 * variation-point handling, and adds a single back link to the CanCommunicationController whose
 * variant list holds it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Variant of the content of a CAN communication controller, depending on a variation point.
 */
public interface MICanCommunicationControllerConditional extends MICanCommunicationControllerContent, MIHasVariationPoint {
	String CLASS_NAME = "CanCommunicationControllerConditional"; //$NON-NLS-1$

	// -- Relations -- //
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER = "canCommunicationController_canCommunicationControllerVariant_Owner"; //$NON-NLS-1$
	/**
	 * Built here from the package-private
	 * MICanCommunicationControllerConditionalOwnerRelationInfo, which reports
	 * CAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO as its opposite.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO = new MICanCommunicationControllerConditionalOwnerRelationInfo();

	// -- Instance Methods -- //
	MICanCommunicationController getCanCommunicationControllerCanCommunicationControllerVariantOwner();
	/**
	 * Sets the back link. The getter returns one controller, which matches the upper bound of one
	 * declared for this end.
	 */
	void setCanCommunicationControllerCanCommunicationControllerVariantOwner(final MICanCommunicationController canCommunicationControllerCanCommunicationControllerVariantOwner);
}
