/*
 * Describes a SwValues node that holds a list of child elements and can be owned by a
 * HasSwValuesPhysSwValues, by a ValueGroup, or by neither. Each relation has a name constant and a
 * relation-info object. The bounds of each relation-info match its accessors: a List getter with
 * no setter for the many-valued end, and a getter and setter for each single-valued end. Each
 * relation-info names its opposite on the other type, so one link is described from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Container of SwValuesChild elements.
 */
public interface MISwValues extends MIARObject {

	String CLASS_NAME = "SwValues";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SW_VALUES_CHILDREN = "swValuesChildren";

	/**
	 * Upper bound -1 differs from the 1 used by both owner ends and goes with the List getter that
	 * has no setter. Lower bound 0 allows a SwValues with no children.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_VALUES_CHILDREN_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(SW_VALUES_CHILDREN,
			"ar4x.commonstructure.calibrationvalue.SwValues", 133, null,
			com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild.class,
			com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesClass.class, EnumSet
					.noneOf(ru.novosoft.mdf.ext.MDFTag.class), EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {
		public int getRelationId() {
			return 1621236059;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return -1;
		}

		// The opposite is returned from a method instead of being passed to the constructor. So
		// the mutual reference between this field and MISwValuesChild's owner field is resolved at
		// call time, and neither interface has to finish initializing first.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO;
		}
	};

	String HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER = "hasSwValuesPhysSwValues_swValuesPhys_Owner";

	/**
	 * This owner end points to HasSwValuesPhysSwValues. Bounds 0..1 mean at most one such owner,
	 * read and set through the getter and setter pair below.
	 */
	MDFRelationInfo HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
			HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER,
			"ar4x.commonstructure.calibrationvalue.SwValues", 64, null,
			com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues.class,
			com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesClass.class, EnumSet
					.noneOf(ru.novosoft.mdf.ext.MDFTag.class), EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {
		public int getRelationId() {
			return 2096733831;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIHasSwValuesPhysSwValues.SW_VALUES_PHYS_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String VALUE_GROUP_VG_CONTENTS_OWNER = "valueGroup_vgContents_Owner";

	/**
	 * This is a separate owner end, pointing to a ValueGroup's vgContents. It is also 0..1, so it
	 * and the HasSwValuesPhysSwValues owner may both be unset.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(VALUE_GROUP_VG_CONTENTS_OWNER,
			"ar4x.commonstructure.calibrationvalue.SwValues", 64, null,
			com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup.class,
			com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesClass.class, EnumSet
					.noneOf(ru.novosoft.mdf.ext.MDFTag.class), EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {
		public int getRelationId() {
			return 129848082;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIValueGroup.VG_CONTENTS_RELATION_INFO;
		}
	};

	@Override
	MDFClass<? extends MISwValues> mdfGetClass();

	List<MISwValuesChild> getSwValuesChildren();

	MIHasSwValuesPhysSwValues getHasSwValuesPhysSwValuesSwValuesPhysOwner();

	void setHasSwValuesPhysSwValuesSwValuesPhysOwner(MIHasSwValuesPhysSwValues hasSwValuesPhysSwValuesSwValuesPhysOwner);

	MIValueGroup getValueGroupVgContentsOwner();

	void setValueGroupVgContentsOwner(MIValueGroup valueGroupVgContentsOwner);
}
