/*
 * Declares RuleBasedValueCont, which inherits from MIARObject,
 * MIHasRuleBasedValuesRuleBasedValueSpecification and MIHasSwArraysizeValueList. It adds two
 * relations and no attributes of its own. The unit relation (MIRuleBasedValueCont$1) links to an
 * MIUnitARRef, and the owner relation (MIRuleBasedValueCont$2) links to an
 * MIApplicationRuleBasedValueSpecification. Each String constant names the relation described by
 * the MDFRelationInfo that follows it. The type has the same shape as MIRuleBasedAxisCont, except
 * that it has no category or axis index and its relation infos point to the value-container
 * opposites.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRuleBasedValueCont extends MIARObject,
		MIHasRuleBasedValuesRuleBasedValueSpecification,
		MIHasSwArraysizeValueList
{
	String CLASS_NAME = "RuleBasedValueCont";

	/**
	 * valid relation {@link MIUnitARRef}
	 * <p>
	 * ruleBasedValueCont_unit_Owner->unit
	 * <p>
	 * (RELATION)
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String UNIT = "unit";

	/**
	 * Its opposite is MIUnitARRef's value-container owner end, not the axis end used by
	 * MIRuleBasedAxisCont, so the two unit relations stay apart.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo UNIT_RELATION_INFO = new MIRuleBasedValueCont$1();

	/**
	 * ****************************************************************************************************************************************
	 * valid relation {@link MIUnitARRef}
	 * <p>
	 * ruleBasedValueCont_unit_Owner->unit
	 * <p>
	 * 
	 */
	public MIUnitARRef getUnit();

	public void setUnit(MIUnitARRef obj);

	/**
	 * valid relation {@link MIApplicationRuleBasedValueSpecification}
	 * <p>
	 * applicationRuleBasedValueSpecification_swValueCont_Owner->swValueCont
	 * <p>
	 * (RELATION)
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER = "applicationRuleBasedValueSpecification_swValueCont_Owner";

	/**
	 * Built from MIRuleBasedValueCont$2, whose upper bound of 1 allows at most one owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO = new MIRuleBasedValueCont$2();

	/**
	 * ****************************************************************************************************************************************
	 * valid relation {@link MIApplicationRuleBasedValueSpecification}
	 * <p>
	 * applicationRuleBasedValueSpecification_swValueCont_Owner->swValueCont
	 * <p>
	 */
	public MIApplicationRuleBasedValueSpecification getApplicationRuleBasedValueSpecificationSwValueContOwner();

	public void setApplicationRuleBasedValueSpecificationSwValueContOwner(
			MIApplicationRuleBasedValueSpecification obj);

}
