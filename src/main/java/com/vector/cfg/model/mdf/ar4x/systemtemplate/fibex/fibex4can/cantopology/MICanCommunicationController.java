/*
 * Declares the model interface for a CAN communication controller, adding a many-valued relation
 * to its conditional variants. This relation's descriptor and the owner descriptor in the
 * conditional interface name each other as opposites, so together they describe both ends of one
 * association.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanCommunicationController
    extends MIAbstractCanCommunicationController
{

	public abstract MDFClass<? extends MICanCommunicationController> mdfGetClass();


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static String CAN_COMMUNICATION_CONTROLLER_VARIANT = "canCommunicationControllerVariant";

	/**
	 * The upper bound of -1 differs from the 1 used on the owner side; the getter for this
	 * relation returns a List, and no setter is declared.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static MDFRelationInfo CAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO = new MDFRelationInfo(
			CAN_COMMUNICATION_CONTROLLER_VARIANT, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationController", 133, null, MICanCommunicationControllerConditional.class, MICanCommunicationControllerClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 0x20F1CB0C;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return -1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICanCommunicationControllerConditional.CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO;
		}
	};

	public List<MICanCommunicationControllerConditional> getCanCommunicationControllerVariant();


	public static final String CLASS_NAME = "CanCommunicationController";

}
