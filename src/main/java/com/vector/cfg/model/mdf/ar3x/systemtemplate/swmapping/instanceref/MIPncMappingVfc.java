/*
 * Declares a model element that references one required port group through vfc, a list of
 * component prototypes and an optional software composition, and links back to an owning
 * MIPncMapping. Each relation is a String name constant plus an MDFRelationInfo giving its id,
 * bounds, target type and counterpart relation; the accessors below read and write the same
 * relations. Instances are created by MIPncMappingVfcClass, the type mdfGetClass returns.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPncMappingVfc
		extends
			MIARObject {
	String CLASS_NAME = "PncMappingVfc";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COMPONENT_PROTOTYPE = "componentPrototype";

	/**
	 * Bounds 0 and -1 make this the one multi-valued relation, which is why getComponentPrototype
	 * returns a List.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO =
		new MDFRelationInfo(
			COMPONENT_PROTOTYPE,
			"ar3x.systemtemplate.swmapping.instanceref.PncMappingVfc",
			133,
			null,
			MIComponentPrototypeARRef.class,
			MIPncMappingVfcClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1000548304;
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
			return MIComponentPrototypeARRef.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SOFTWARE_COMPOSITION = "softwareComposition";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO =
		new MDFRelationInfo(
			SOFTWARE_COMPOSITION,
			"ar3x.systemtemplate.swmapping.instanceref.PncMappingVfc",
			128,
			null,
			MISoftwareCompositionARRef.class,
			MIPncMappingVfcClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 474442138;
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
			return MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String VFC = "vfc";

	/**
	 * The vfc relation targets MIPortGroupARRef rather than a component prototype, and bounds 1..1
	 * make it required and single-valued.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo VFC_RELATION_INFO =
		new MDFRelationInfo(
			VFC,
			"ar3x.systemtemplate.swmapping.instanceref.PncMappingVfc",
			128,
			null,
			MIPortGroupARRef.class,
			MIPncMappingVfcClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 754740655;
		}

		@Override
		public int getLowerBound() {
			return 1;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Counterpart is read only when this method runs, not while this interface's constants
			// are initialized.
			return MIPortGroupARRef.PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PNC_MAPPING_VFC_OWNER = "pncMapping_vfc_Owner";

	/**
	 * Owner back-link, at most one MIPncMapping; its counterpart is MIPncMapping's vfc relation,
	 * so both constants describe one link.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PNC_MAPPING_VFC_OWNER_RELATION_INFO =
		new MDFRelationInfo(
			PNC_MAPPING_VFC_OWNER,
			"ar3x.systemtemplate.swmapping.instanceref.PncMappingVfc",
			74,
			null,
			MIPncMapping.class,
			MIPncMappingVfcClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 365646709;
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
			return MIPncMapping.VFC_RELATION_INFO;
		}
	};

	/**
	 * Narrows the class proxy type to this element's family, such as MIPncMappingVfcClass.
	 */
	@Override
	MDFClass<? extends MIPncMappingVfc> mdfGetClass();

	List<MIComponentPrototypeARRef> getComponentPrototype();

	MISoftwareCompositionARRef getSoftwareComposition();

	void setSoftwareComposition(MISoftwareCompositionARRef softwareComposition);

	MIPortGroupARRef getVfc();

	/**
	 * Replaces the single required port group reference.
	 */
	void setVfc(MIPortGroupARRef vfc);

	MIPncMapping getPncMappingVfcOwner();

	/**
	 * Sets the owner end described by PNC_MAPPING_VFC_OWNER_RELATION_INFO.
	 */
	void setPncMappingVfcOwner(MIPncMapping pncMapping);
}
