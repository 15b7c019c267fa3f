/*
 * Declares the model contract for a SwCalprmAxisSet element: a list-valued link to MISwCalprmAxis
 * elements and an optional single link to an owning MISwDataDefPropsContent. Each link is
 * described twice. A string constant names the feature, and an MDFRelationInfo carries its id, its
 * bounds and the matching relation on the other type, which pairs the two ends. Typed getters and
 * setters expose the same links to ordinary callers.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwCalprmAxisSet
	extends MIARObject
{
	static final String CLASS_NAME = "SwCalprmAxisSet";

	@Override
	MDFClass< ? extends MISwCalprmAxisSet > mdfGetClass();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String SW_CALPRM_AXIS = "swCalprmAxis";
	/**
	 * The anonymous subclass fixes the relation's id and multiplicity. A lower bound of 0 lets the
	 * list be empty. The upper bound of -1 matches the List-returning getter below and marks this
	 * end as many-valued rather than giving a count.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_CALPRM_AXIS_RELATION_INFO = new MDFRelationInfo(SW_CALPRM_AXIS,
		"ar4x.commonstructure.calibrationparameter.SwCalprmAxisSet",
		133, null, MISwCalprmAxis.class, MISwCalprmAxisSetClass.class, EnumSet.noneOf(
			MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		public int getRelationId() { return 2126353410; }

		public int getLowerBound() { return 0; }

		public int getUpperBound() { return -1; }

		// The opposite end is read from MISwCalprmAxis on each call, not at construction. This
		// lets the two interfaces name each other's relation infos without their static
		// initialisers depending on one another.
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO;
		}
	};

	public List< MISwCalprmAxis > getSwCalprmAxis();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER = "swDataDefPropsContent_swCalprmAxisSet_Owner";
	/**
	 * Bounds 0..1 mean a set has at most one owning MISwDataDefPropsContent and may have none. The
	 * opposite end is that owner's swCalprmAxisSet relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO = new MDFRelationInfo(
		SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER,
		"ar4x.commonstructure.calibrationparameter.SwCalprmAxisSet", 64, null,
		MISwDataDefPropsContent.class,
		MISwCalprmAxisSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		public int getRelationId() { return 1588327182; }

		public int getLowerBound() { return 0; }

		public int getUpperBound() { return 1; }

		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO;
		}
	};

	public MISwDataDefPropsContent getSwDataDefPropsContentSwCalprmAxisSetOwner();

	void setSwDataDefPropsContentSwCalprmAxisSetOwner(MISwDataDefPropsContent value);
}
