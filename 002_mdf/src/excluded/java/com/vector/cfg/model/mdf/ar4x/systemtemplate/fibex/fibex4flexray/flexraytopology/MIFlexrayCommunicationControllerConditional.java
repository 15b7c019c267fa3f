package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One variant of a controller's content, tied to a variation point. The owner end is [0..1], while
 * the controller's variant list is unbounded. So a variant is declared to belong to at most one
 * controller. Because the lower bound is 0, the owner may also be unset.
 */
public interface MIFlexrayCommunicationControllerConditional
		extends MIFlexrayCommunicationControllerContent, MIHasVariationPoint {
	/**
	 * Class name of the interface.
	 */
	String CLASS_NAME = "FlexrayCommunicationControllerConditional";

	/**
	 * Name of the 'flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner' relation of the class.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER = "flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner";

	/**
	 * Relation info of the 'flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner' relation.
	 * 
	 * role: [0-*] flexrayCommunicationController [0..1] flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO = null;

	/**
	 * Returns the value for 'flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner' relation. 
	 * @see #FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER
	 */
	public MIFlexrayCommunicationController getFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner();

	/**
	 * Set the value for 'flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner' relation. 
	 * @see #getFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner
	 */
	public void setFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner(
			MIFlexrayCommunicationController flexrayCommunicationController);

}
