/*
 * Describes a hardware port mapping, which pairs a communication connector reference with a
 * hardware pin group reference and links back to the ECU mapping that aggregates it. Each property
 * has a name constant, an MDFRelationInfo with opposite relation, id and 0-to-1 bounds, and a
 * getter/setter pair. The owner relation is the inverse of MIECUMapping's hwPortMapping list, and
 * each names the other as opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwPortMapping extends MIARObject {

	String CLASS_NAME = "HwPortMapping";

	// communicationConnector att_ref
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COMMUNICATION_CONNECTOR = "communicationConnector";

	/**
	 * Optional single reference to a communication connector; its opposite is the matching owner
	 * relation on the connector reference type.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = new MDFRelationInfo("communicationConnector", "ar4x.systemtemplate.ecuresourcemapping.HwPortMapping", 128, null, MICommunicationConnectorARRef.class, MIHwPortMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
		}

		@Override
		public int getRelationId() {
			return 39690673;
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

	MICommunicationConnectorARRef getCommunicationConnector();

	void setCommunicationConnector(MICommunicationConnectorARRef communicationConnector);
	// hwCommunicationPort att_ref
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String HW_COMMUNICATION_PORT = "hwCommunicationPort";

	/**
	 * The property name says port, but the target type is a pin group reference; go by
	 * MIHwPinGroupARRef when handling values.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo HW_COMMUNICATION_PORT_RELATION_INFO = new MDFRelationInfo("hwCommunicationPort", "ar4x.systemtemplate.ecuresourcemapping.HwPortMapping", 128, null, MIHwPinGroupARRef.class, MIHwPortMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO;
		}

		@Override
		public int getRelationId() {
			return 2007620156;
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

	MIHwPinGroupARRef getHwCommunicationPort();

	void setHwCommunicationPort(MIHwPinGroupARRef hwCommunicationPort);
	// eCUMapping_hwPortMapping_Owner owning_ref
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String E_CUMAPPING_HW_PORT_MAPPING_OWNER = "eCUMapping_hwPortMapping_Owner";

	/**
	 * Owner side of the ECU mapping's hwPortMapping aggregation; it holds at most one ECU mapping,
	 * while that side holds a list.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("eCUMapping_hwPortMapping_Owner", "ar4x.systemtemplate.ecuresourcemapping.HwPortMapping", 74, null, MIECUMapping.class, MIHwPortMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIECUMapping.HW_PORT_MAPPING_RELATION_INFO;
		}

		@Override
		public int getRelationId() {
			// Fixed relation id; far smaller than the others but still distinct from every id in
			// these files.
			return 2804947;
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

	MIECUMapping getECUMappingHwPortMappingOwner();

	void setECUMappingHwPortMappingOwner(MIECUMapping eCUMappingHwPortMappingOwner);

	/**
	 * Narrows the return type to an MDFClass of port mappings, matching MIHwPortMappingClass.
	 */
	@Override
	MDFClass<? extends MIHwPortMapping> mdfGetClass();
}
