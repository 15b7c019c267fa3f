/*
 * Declares the child side of the SwValues list: each element placed in that list exposes its
 * owning SwValues through a single-valued end. This relation-info and
 * MISwValues.SW_VALUES_CHILDREN_RELATION_INFO return each other as opposites, which ties the two
 * ends into one link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Common super type of the elements contained in SwValues.
 */
public interface MISwValuesChild extends MICoreArtefact {
	String CLASS_NAME = "SwValuesChild";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SW_VALUES_SW_VALUES_CHILDREN_OWNER = "swValues_swValuesChildren_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(SW_VALUES_SW_VALUES_CHILDREN_OWNER,
			"ar4x.commonstructure.calibrationvalue.SwValuesChild", 74, null,
			com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.class,
			com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChildClass.class, EnumSet
					.noneOf(ru.novosoft.mdf.ext.MDFTag.class), EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {
		public int getRelationId() {
			return 1663082236;
		}

		public int getLowerBound() {
			return 0;
		}

		// Upper bound 1 means a child belongs to at most one SwValues, even though a SwValues may
		// hold many children. Lower bound 0 lets a child exist with no owner.
		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwValues.SW_VALUES_CHILDREN_RELATION_INFO;
		}
	};

	@Override
	MDFClass<? extends MISwValuesChild> mdfGetClass();

	MISwValues getSwValuesSwValuesChildrenOwner();

	void setSwValuesSwValuesChildrenOwner(MISwValues swValuesSwValuesChildrenOwner);
}
