/*
 * Declares a SwValueCont element with the same inherited mixins as MISwAxisCont (array size,
 * physical values and unit display name) but without a category or axis index. It adds only a unit
 * reference and an owner link. Both links are described by MDFRelationInfo subclasses with 0..1
 * bounds, and each names its matching relation on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwValueCont
	extends MIARObject, MIHasSwArraysizeValueList, MIHasSwValuesPhysSwValues,
		MIHasUnitDisplayNameSingleLanguageUnitNames
{
	static final String CLASS_NAME = "SwValueCont";

	@Override
	MDFClass< ? extends MISwValueCont > mdfGetClass();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String UNIT = "unit";
	/**
	 * Has the same shape as the SwAxisCont unit relation, but with its own relation id and its own
	 * opposite, MIUnitARRef's SwValueCont unit owner relation. This keeps unit references from the
	 * two container kinds distinct.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo(UNIT,
		"ar4x.commonstructure.calibrationvalue.SwValueCont", 128, null,
		MIUnitARRef.class,
		MISwValueContClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		public int getRelationId() { return 1428426386; }

		public int getLowerBound() { return 0; }

		public int getUpperBound() { return 1; }

		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO;
		}
	};

	public MIUnitARRef getUnit();

	void setUnit(MIUnitARRef value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER = "applicationValueSpecification_swValueCont_Owner";
	/**
	 * An MIApplicationValueSpecification may own at most one value container through this link.
	 * The opposite end is that specification's swValueCont relation, kept apart from the
	 * swAxisCont relation used by MISwAxisCont.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO = new MDFRelationInfo(
		APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER,
		"ar4x.commonstructure.calibrationvalue.SwValueCont", 64, null,
		MIApplicationValueSpecification.class,
		MISwValueContClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		public int getRelationId() { return 1374479313; }

		public int getLowerBound() { return 0; }

		public int getUpperBound() { return 1; }

		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIApplicationValueSpecification.SW_VALUE_CONT_RELATION_INFO;
		}
	};

	public MIApplicationValueSpecification getApplicationValueSpecificationSwValueContOwner();

	void setApplicationValueSpecificationSwValueContOwner(MIApplicationValueSpecification value);
}
