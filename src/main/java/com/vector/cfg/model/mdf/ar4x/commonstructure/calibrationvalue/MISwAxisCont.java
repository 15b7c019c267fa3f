/*
 * Declares a SwAxisCont element, which inherits array size, physical values and unit display name
 * features and adds its own category, axis index, unit reference and owner link. Category and
 * swAxisIndex follow the attribute pattern: a name constant, an MDFAttributeInfo with cast-based
 * accessor lambdas, then a typed getter and setter. The unit and owner links instead use
 * MDFRelationInfo subclasses that fix the id, 0..1 bounds and the opposite end on MIUnitARRef or
 * MIApplicationValueSpecification.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwAxisCont
	extends MIARObject, MIHasSwArraysizeValueList, MIHasSwValuesPhysSwValues,
		MIHasUnitDisplayNameSingleLanguageUnitNames
{
	static final String CLASS_NAME = "SwAxisCont";

	@Override
	MDFClass< ? extends MISwAxisCont > mdfGetClass();

	static final String CATEGORY = "category";
	/**
	 * The value type is MICalprmAxisCategoryEnum from the calibration parameter package. The
	 * setter lambda casts to it, so a value of any other type raises ClassCastException.
	 */
	static final MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo.
		MDFObjectAttributeInfo(64, CATEGORY,
			"ar4x.commonstructure.calibrationvalue.SwAxisCont", null,
			MICalprmAxisCategoryEnum.class,
			MISwAxisContClass.class, null,
			object -> ((MISwAxisCont)object).getCategory(),
			(object, value) -> ((MISwAxisCont)object).setCategory((MICalprmAxisCategoryEnum)value),
			EnumSet.noneOf(MDFTag.class));

	MICalprmAxisCategoryEnum getCategory();

	void setCategory(MICalprmAxisCategoryEnum value);

	static final String SW_AXIS_INDEX = "swAxisIndex";
	/**
	 * The axis index is held as a String, not a number. The getter returns the text as stored, and
	 * these accessors check no numeric range.
	 */
	static final MDFAttributeInfo SW_AXIS_INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo.
		MDFObjectAttributeInfo(64, SW_AXIS_INDEX,
			"ar4x.commonstructure.calibrationvalue.SwAxisCont", null,
			MDFPrimitiveType.STRING,
			MISwAxisContClass.class, null,
			object -> ((MISwAxisCont)object).getSwAxisIndex(),
			(object, value) -> ((MISwAxisCont)object).setSwAxisIndex((java.lang.String)value),
			EnumSet.noneOf(MDFTag.class));

	java.lang.String getSwAxisIndex();

	void setSwAxisIndex(java.lang.String value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String UNIT = "unit";
	/**
	 * Optional single reference to a unit through an MIUnitARRef object. The opposite end is the
	 * SwAxisCont unit owner relation declared on MIUnitARRef, which is a separate relation from
	 * the one MISwValueCont uses.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo(UNIT,
		"ar4x.commonstructure.calibrationvalue.SwAxisCont", 128, null,
		MIUnitARRef.class,
		MISwAxisContClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		public int getRelationId() { return 1415490962; }

		public int getLowerBound() { return 0; }

		public int getUpperBound() { return 1; }

		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO;
		}
	};

	public MIUnitARRef getUnit();

	void setUnit(MIUnitARRef value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER = "applicationValueSpecification_swAxisCont_Owner";
	/**
	 * At most one MIApplicationValueSpecification owns an axis container. The opposite end is that
	 * specification's swAxisCont relation, which pairs the two ends.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO = new MDFRelationInfo(
		APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER,
		"ar4x.commonstructure.calibrationvalue.SwAxisCont", 74, null,
		MIApplicationValueSpecification.class,
		MISwAxisContClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		public int getRelationId() { return 1219189247; }

		public int getLowerBound() { return 0; }

		public int getUpperBound() { return 1; }

		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIApplicationValueSpecification.SW_AXIS_CONT_RELATION_INFO;
		}
	};

	public MIApplicationValueSpecification getApplicationValueSpecificationSwAxisContOwner();

	void setApplicationValueSpecificationSwAxisContOwner(MIApplicationValueSpecification value);
}
