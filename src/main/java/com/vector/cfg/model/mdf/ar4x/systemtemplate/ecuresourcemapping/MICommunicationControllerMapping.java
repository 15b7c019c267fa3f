/*
 * Describes an element that pairs a communication controller reference with a hardware element
 * reference and links back to the ECU mapping holding it. Each property has a name constant,
 * accessors, and an MDFRelationInfo. The MDFRelationInfo carries the property name, the qualified
 * class name, the target type and the metaclass type, and overrides the opposite relation, id and
 * bounds, all 0 to 1 here. Relation infos are paired across interfaces: the owner relation here
 * names MIECUMapping's commControllerMapping relation as its opposite, and that one names this
 * back.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommunicationControllerMapping extends MIARObject {

	String CLASS_NAME = "CommunicationControllerMapping";

	// communicationController att_ref
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COMMUNICATION_CONTROLLER = "communicationController";

	/**
	 * Optional single reference to a communication controller; the third argument, 128, is the
	 * value every att_ref relation in these files uses, while owning_ref relations use 74.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMMUNICATION_CONTROLLER_RELATION_INFO = new MDFRelationInfo("communicationController", "ar4x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping", 128, null, MICommunicationControllerARRef.class, MICommunicationControllerMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Names the matching relation declared on the ARRef type, tying the reference back to
			// this mapping as its owner.
			return MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO;
		}

		@Override
		public int getRelationId() {
			// Fixed numeric id, distinct from every other relation id in these files.
			return 575157959;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}
	};

	MICommunicationControllerARRef getCommunicationController();

	void setCommunicationController(MICommunicationControllerARRef communicationController);
	// hwCommunicationController att_ref
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String HW_COMMUNICATION_CONTROLLER = "hwCommunicationController";

	/**
	 * Uses the generic hardware element reference type; MIECUMapping's ecu relation targets the
	 * same type but names a different opposite relation on it, keeping the two uses apart.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo HW_COMMUNICATION_CONTROLLER_RELATION_INFO = new MDFRelationInfo("hwCommunicationController", "ar4x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping", 128, null, MIHwElementARRef.class, MICommunicationControllerMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO;
		}

		@Override
		public int getRelationId() {
			return 1336625553;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}
	};

	MIHwElementARRef getHwCommunicationController();

	void setHwCommunicationController(MIHwElementARRef hwCommunicationController);
	// eCUMapping_commControllerMapping_Owner owning_ref
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER = "eCUMapping_commControllerMapping_Owner";

	/**
	 * Back link to the owning ECU mapping, the inverse of its commControllerMapping aggregation;
	 * this side holds at most one owner while that side is a list.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("eCUMapping_commControllerMapping_Owner", "ar4x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping", 74, null, MIECUMapping.class, MICommunicationControllerMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIECUMapping.COMM_CONTROLLER_MAPPING_RELATION_INFO;
		}

		@Override
		public int getRelationId() {
			return 1154555497;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}
	};

	MIECUMapping getECUMappingCommControllerMappingOwner();

	void setECUMappingCommControllerMappingOwner(MIECUMapping eCUMappingCommControllerMappingOwner);

	@Override
	MDFClass<? extends MICommunicationControllerMapping> mdfGetClass();
}
