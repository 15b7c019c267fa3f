/*
 * Declares RuleBasedAxisCont, a model type that inherits from MIARObject,
 * MIHasRuleBasedValuesRuleBasedValueSpecification and MIHasSwArraysizeValueList. It adds two plain
 * attributes: a category typed by MICalprmAxisCategoryEnum and a String swAxisIndex, each named by
 * a String constant. It also adds two relations, one to a unit reference and one to an owning
 * MIApplicationRuleBasedValueSpecification. Each relation pairs a name constant with an
 * MDFRelationInfo built from MIRuleBasedAxisCont$1 or MIRuleBasedAxisCont$2. Every attribute and
 * relation here is reached through a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRuleBasedAxisCont extends MIARObject,
		MIHasRuleBasedValuesRuleBasedValueSpecification,
		MIHasSwArraysizeValueList
{
	String CLASS_NAME = "RuleBasedAxisCont";

	/**
	 * xml attribute category
	 * <p>
	 * of type {@link MICalprmAxisCategoryEnum}
	 * 
	 */
	String CATEGORY = "category";

	/**
	 * xml attribute meta data
	 */
	static final MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = null;

	/**
	 * xml attribute swAxisIndex
	 * <p>
	 * of type String
	 * 
	 */
	String SW_AXIS_INDEX = "swAxisIndex";

	/**
	 * xml attribute meta data
	 */
	static final MDFAttributeInfo SW_AXIS_INDEX_ATTRIBUTE_INFO = null;

	/**
	 * valid relation {@link MIUnitARRef}
	 * <p>
	 * ruleBasedAxisCont_unit_Owner->unit
	 * <p>
	 * (RELATION)
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String UNIT = "unit";

	/**
	 * Built from MIRuleBasedAxisCont$1, whose opposite is
	 * MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO. The String UNIT above names this
	 * same relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo UNIT_RELATION_INFO = new MIRuleBasedAxisCont$1();

	/**
	 * valid relation {@link MIApplicationRuleBasedValueSpecification}
	 * <p>
	 * applicationRuleBasedValueSpecification_swAxisCont_Owner->swAxisCont
	 * <p>
	 * (RELATION)
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER = "applicationRuleBasedValueSpecification_swAxisCont_Owner";

	/**
	 * Built from MIRuleBasedAxisCont$2, whose bounds of 0 to 1 allow at most one owner to be
	 * linked at a time.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO = new MIRuleBasedAxisCont$2();

	public MICalprmAxisCategoryEnum getCategory();

	public void setCategory(MICalprmAxisCategoryEnum obj);

	public String getSwAxisIndex();

	public void setSwAxisIndex(String obj);

	/**
	 * ****************************************************************************************************************************************
	 * valid relation {@link MIUnitARRef}
	 * <p>
	 * ruleBasedAxisCont_unit_Owner->unit
	 * <p>
	 * 
	 */
	public MIUnitARRef getUnit();

	public void setUnit(MIUnitARRef obj);

	/**
	 * ****************************************************************************************************************************************
	 * valid relation {@link MIApplicationRuleBasedValueSpecification}
	 * <p>
	 * applicationRuleBasedValueSpecification_swAxisCont_Owner->swAxisCont
	 * <p>
	 */
	public MIApplicationRuleBasedValueSpecification getApplicationRuleBasedValueSpecificationSwAxisContOwner();

	/**
	 * Replaces the single owner, which matches the upper bound of 1 in the relation info above.
	 */
	public void setApplicationRuleBasedValueSpecificationSwAxisContOwner(
			MIApplicationRuleBasedValueSpecification obj);

}
