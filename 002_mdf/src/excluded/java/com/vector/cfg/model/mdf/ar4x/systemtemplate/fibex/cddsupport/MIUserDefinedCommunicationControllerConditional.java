/*
 * Declares one conditional variant of a user-defined communication controller. It combines the
 * controller content type with variation-point support, so the variant can be made conditional. It
 * adds one relation, the back link to the controller whose variant list contains it. The relation
 * is described by the owner relation-info class in this package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Both parent interfaces are required: one gives the controller content, the other the variation
 * point that selects this variant.
 */
public interface MIUserDefinedCommunicationControllerConditional extends MIUserDefinedCommunicationControllerContent, MIHasVariationPoint
{
	public static final String CLASS_NAME =  "UserDefinedCommunicationControllerConditional";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER =  "userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO = null;

	/**
	 * Returns the owning controller; the owner relation's bounds of 0..1 mean at most one
	 * controller.
	 */
	public MIUserDefinedCommunicationController getUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner();
    
    public void setUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner(MIUserDefinedCommunicationController userDefinedCommunicationController);
   
}
