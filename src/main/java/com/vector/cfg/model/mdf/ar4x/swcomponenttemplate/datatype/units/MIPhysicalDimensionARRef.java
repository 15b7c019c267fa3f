/*
 * Models a reference to physical dimensions: a dest attribute typed by
 * MIPhysicalDimensionTypesEnum, a refTargets relation to MIPhysicalDimension, and three owner
 * relations that link the reference back to a PhysicalDimensionMapping (as its first or second
 * dimension) or to a Unit. Each of the four relation metadata objects names its opposite in the
 * counterpart interface. The owner relations have bounds 0..1 and get/set pairs, while refTargets
 * has an upper bound of -1 and is exposed both as one target and as a collection.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPhysicalDimensionARRef extends MIARRef {

	String CLASS_NAME = "PhysicalDimensionARRef";

	@Override
	MDFClass<? extends MIPhysicalDimensionARRef> mdfGetClass();

	static String DEST = "dest";

	/**
	 * Unlike the exponent attributes in MIPhysicalDimension, which pass MDFPrimitiveType.STRING,
	 * this attribute passes the enum class, and its setter casts the value to
	 * MIPhysicalDimensionTypesEnum, so a value of any other type throws ClassCastException.
	 */
	static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			DEST,
			"ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef",
			null,
			MIPhysicalDimensionTypesEnum.class,
			MIPhysicalDimensionARRefClass.class,
			null,
			(owner) -> ((MIPhysicalDimensionARRef) owner).getDest(),
			(owner, value) -> ((MIPhysicalDimensionARRef) owner).setDest((MIPhysicalDimensionTypesEnum) value),
			EnumSet.noneOf(MDFTag.class));

	MIPhysicalDimensionTypesEnum getDest();

	void setDest(MIPhysicalDimensionTypesEnum dest);

	static String REF_TARGETS = "refTargets";

	/**
	 * Forward end of the pair completed by MIPhysicalDimension's refTargets-owner relation; both
	 * ends override getOppositeRelationInfo to name each other.
	 */
	static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
			"ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef",
			3, null, MIPhysicalDimension.class,
			MIPhysicalDimensionARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1297912743;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// An upper bound of -1, the same as on the opposite end, matches getRefTargets
			// returning a Collection.
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Resolved when this method is called, so this constant can be built even while
			// MIPhysicalDimension's constants are still initializing.
			return MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}

	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static String PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER = "physicalDimensionMapping_firstPhysicalDimension_Owner";

	/**
	 * Owner relation for a mapping that holds this reference as its first dimension; its
	 * constructor passes 64 where the refTargets pair passes 3, and its bounds allow at most one
	 * owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static MDFRelationInfo PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO = new MDFRelationInfo(
			PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER,
			"ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef",
			64, null, MIPhysicalDimensionMapping.class,
			MIPhysicalDimensionARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 112496021;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// The bound of 1 pairs with the single-valued getter and setter declared after this
			// metadata.
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite is the mapping's first-dimension relation; the second-dimension owner
			// below points at SECOND_PHYSICAL_DIMENSION_RELATION_INFO instead, so swapping the two
			// would cross the slots.
			return MIPhysicalDimensionMapping.FIRST_PHYSICAL_DIMENSION_RELATION_INFO;
		}

	};

	MIPhysicalDimensionMapping getPhysicalDimensionMappingFirstPhysicalDimensionOwner();

	void setPhysicalDimensionMappingFirstPhysicalDimensionOwner(MIPhysicalDimensionMapping mapping);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static String PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER = "physicalDimensionMapping_secondPhysicalDimension_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static MDFRelationInfo PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO = new MDFRelationInfo(
			PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER,
			"ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef",
			64, null, MIPhysicalDimensionMapping.class,
			MIPhysicalDimensionARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 473674497;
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
			return MIPhysicalDimensionMapping.SECOND_PHYSICAL_DIMENSION_RELATION_INFO;
		}

	};

	MIPhysicalDimensionMapping getPhysicalDimensionMappingSecondPhysicalDimensionOwner();

	void setPhysicalDimensionMappingSecondPhysicalDimensionOwner(MIPhysicalDimensionMapping mapping);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static String UNIT_PHYSICAL_DIMENSION_OWNER = "unit_physicalDimension_Owner";

	/**
	 * Owner link to a Unit, built like the mapping owners with bounds 0..1 and an opposite taken
	 * from MIUnit.PHYSICAL_DIMENSION_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static MDFRelationInfo UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO = new MDFRelationInfo(
			UNIT_PHYSICAL_DIMENSION_OWNER,
			"ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef",
			64, null, MIUnit.class, MIPhysicalDimensionARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 393081936;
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
			return MIUnit.PHYSICAL_DIMENSION_RELATION_INFO;
		}

	};

	MIUnit getUnitPhysicalDimensionOwner();

	void setUnitPhysicalDimensionOwner(MIUnit unitPhysicalDimensionOwner);

	/**
	 * Single-target accessors over the refTargets relation, whose metadata allows several targets.
	 */
	MIPhysicalDimension getRefTarget();

	void setRefTarget(MIPhysicalDimension physicalDimension);

	/**
	 * Collection view of the same refTargets relation.
	 */
	Collection<MIPhysicalDimension> getRefTargets();

}
