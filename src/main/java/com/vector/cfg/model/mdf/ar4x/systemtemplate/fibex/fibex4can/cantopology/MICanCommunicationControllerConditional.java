/*
 * Declares a variant-capable form of CAN communication controller content by combining the content
 * interface with variation-point support. It adds one back link to the owning controller. This
 * relation descriptor and the controller's variant descriptor return each other from
 * getOppositeRelationInfo, forming the two ends of one association. Each reference is read inside
 * a method, so neither interface needs the other to be initialized first.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanCommunicationControllerConditional
    extends MICanCommunicationControllerContent, MIHasVariationPoint
{

	public abstract MDFClass<? extends MICanCommunicationControllerConditional> mdfGetClass();


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static String CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER = "canCommunicationController_canCommunicationControllerVariant_Owner";

	/**
	 * Bounds 0 and 1 allow each conditional at most one owning controller, while the controller
	 * side returns a list of them.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static MDFRelationInfo CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo(
			CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationControllerConditional", 74, null, MICanCommunicationController.class, MICanCommunicationControllerConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 0x1FC6F097;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return 1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICanCommunicationController.CAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO;
		}
	};

	/**
	 * Single-valued to match the upper bound of 1; the setter below is the only write access
	 * declared for this link.
	 */
	public MICanCommunicationController getCanCommunicationControllerCanCommunicationControllerVariantOwner();

	public void setCanCommunicationControllerCanCommunicationControllerVariantOwner(MICanCommunicationController canCommunicationController_canCommunicationControllerVariant_Owner);


	public static final String CLASS_NAME = "CanCommunicationControllerConditional";

}
