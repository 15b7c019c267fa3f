package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for 'FlexrayCommunicationController'. Variants come back as an unbounded List
 * with no setter here. Each conditional names its owning controller, and that end allows at most
 * one.
 */
public interface MIFlexrayCommunicationController extends MICommunicationController {
	/**
	 * Class name of the interface.
	 */
	String CLASS_NAME = "FlexrayCommunicationController";

	/**
	 * Name of the 'flexrayCommunicationControllerVariant' relation of the class.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT = "flexrayCommunicationControllerVariant";

	/**
	 * Relation info of the 'flexrayCommunicationControllerVariant' relation.
	 * 
	 * role: [0..1] flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner [0-*] flexrayCommunicationControllerVariant
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO = null;

	/**
	 * Returns the value for 'flexrayCommunicationControllerVariant' relation. 
	 * @see #FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT
	 */
	public List<MIFlexrayCommunicationControllerConditional> getFlexrayCommunicationControllerVariant();

}
