/*
 * Model interface for an axis-content element that takes array sizes, the physical values link and
 * unit display names from its super-interfaces. It adds a category, an axis index, a unit
 * reference and a back link to its owning application value specification. Each relation is
 * published twice, once as a string name and once as an MDFRelationInfo instance from the $1 and
 * $2 classes. The opposite-end lookups in those classes tie this interface to MIUnitARRef and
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

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwAxisCont extends MIARObject, MIHasSwArraysizeValueList, MIHasSwValuesPhysSwValues, MIHasUnitDisplayNameSingleLanguageUnitNames {

	public static final String CLASS_NAME = "SwAxisCont";

	// Attribut category
	public static final String CATEGORY = "category";
	public static final MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = null;

	/**
	 * The category is typed by MICalprmAxisCategoryEnum, so only that enum's constants can be set.
	 */
	MICalprmAxisCategoryEnum getCategory();

	void setCategory(MICalprmAxisCategoryEnum category);

	// Attribut swAxisIndex
	public static final String SW_AXIS_INDEX = "swAxisIndex";
	public static final MDFAttributeInfo SW_AXIS_INDEX_ATTRIBUTE_INFO = null;

	/**
	 * The axis index is kept as a plain String and is not parsed here.
	 */
	String getSwAxisIndex();

	void setSwAxisIndex(String swAxisIndex);

	// Relation unit
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String UNIT = "unit";
	/**
	 * The descriptor for unit allows zero or one MIUnitARRef, which matches the single-valued
	 * getUnit and setUnit.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo UNIT_RELATION_INFO = new MISwAxisCont$1();

	MIUnitARRef getUnit();

	void setUnit(MIUnitARRef unit);

	// Relation applicationValueSpecificationSwAxisContOwner
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER = "applicationValueSpecification_swAxisCont_Owner";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO = new MISwAxisCont$2();

	MIApplicationValueSpecification getApplicationValueSpecificationSwAxisContOwner();

	void setApplicationValueSpecificationSwAxisContOwner(MIApplicationValueSpecification applicationValueSpecification);

}
