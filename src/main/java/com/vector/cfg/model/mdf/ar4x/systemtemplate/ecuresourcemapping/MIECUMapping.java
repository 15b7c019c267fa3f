/*
 * Describes an ECU mapping, which references a hardware ECU element and an ECU instance,
 * aggregates lists of communication controller mappings and hardware port mappings, and links back
 * to the system mapping that holds it. It extends both MIIdentifiable and MIHasVariationPoint.
 * Aggregated children are exposed as List getters without setters and have upper bound -1.
 * Single-valued references have bound 1 and a getter/setter pair. Each aggregation's relation info
 * names the child's owner relation as its opposite, and the child names this one back.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIECUMapping extends MIIdentifiable, MIHasVariationPoint {

	String CLASS_NAME = "ECUMapping";

	// commControllerMapping att_aggr
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COMM_CONTROLLER_MAPPING = "commControllerMapping";

	/**
	 * Aggregation of controller mappings; 133 is the third argument both att_aggr relations here
	 * use, and the target type is the child interface itself rather than an ARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMM_CONTROLLER_MAPPING_RELATION_INFO = new MDFRelationInfo("commControllerMapping", "ar4x.systemtemplate.ecuresourcemapping.ECUMapping", 133, null, MICommunicationControllerMapping.class, MIECUMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO;
		}

		@Override
		public int getRelationId() {
			return 1961854369;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// Upper bound -1, unlike the 1 of every single-valued relation, goes with the List
			// getter below.
			return -1;
		}
	};

	/**
	 * The only accessor for this relation; no setter is declared, unlike the single-valued
	 * relations.
	 */
	List<MICommunicationControllerMapping> getCommControllerMapping();
	// ecu att_ref
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ECU = "ecu";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ECU_RELATION_INFO = new MDFRelationInfo("ecu", "ar4x.systemtemplate.ecuresourcemapping.ECUMapping", 128, null, MIHwElementARRef.class, MIECUMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// MIHwElementARRef also serves the controller mapping's hardware reference; this
			// opposite is the ECU-specific owner relation on that type.
			return MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO;
		}

		@Override
		public int getRelationId() {
			return 656761875;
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

	MIHwElementARRef getEcu();

	void setEcu(MIHwElementARRef ecu);
	// ecuInstance att_ref
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ECU_INSTANCE = "ecuInstance";

	/**
	 * Kept separate from ecu: that one targets a hardware element reference, this one an ECU
	 * instance reference type.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo("ecuInstance", "ar4x.systemtemplate.ecuresourcemapping.ECUMapping", 128, null, MIEcuInstanceARRef.class, MIECUMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO;
		}

		@Override
		public int getRelationId() {
			return 1411117965;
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

	MIEcuInstanceARRef getEcuInstance();

	void setEcuInstance(MIEcuInstanceARRef ecuInstance);
	// hwPortMapping att_aggr
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String HW_PORT_MAPPING = "hwPortMapping";

	/**
	 * Second aggregation, same shape as commControllerMapping: a list of port mappings whose
	 * eCUMapping_hwPortMapping_Owner relation is named as the opposite.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo HW_PORT_MAPPING_RELATION_INFO = new MDFRelationInfo("hwPortMapping", "ar4x.systemtemplate.ecuresourcemapping.ECUMapping", 133, null, MIHwPortMapping.class, MIECUMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIHwPortMapping.E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO;
		}

		@Override
		public int getRelationId() {
			return 1199672043;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return -1;
		}
	};

	List<MIHwPortMapping> getHwPortMapping();
	// systemMapping_ecuResourceMapping_Owner owning_ref
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER = "systemMapping_ecuResourceMapping_Owner";

	/**
	 * Back link to the owning system mapping, with third argument 74 like the other owner
	 * relations; its opposite is MISystemMapping's ecuResourceMapping relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("systemMapping_ecuResourceMapping_Owner", "ar4x.systemtemplate.ecuresourcemapping.ECUMapping", 74, null, MISystemMapping.class, MIECUMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO;
		}

		@Override
		public int getRelationId() {
			return 930551766;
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

	MISystemMapping getSystemMappingEcuResourceMappingOwner();

	void setSystemMappingEcuResourceMappingOwner(MISystemMapping systemMappingEcuResourceMappingOwner);

	/**
	 * Narrows the inherited return type so callers get an MDFClass typed to ECU mappings, which
	 * MIECUMappingClass satisfies.
	 */
	@Override
	MDFClass<? extends MIECUMapping> mdfGetClass();
}
