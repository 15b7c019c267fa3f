/*
 * Declares RuleBasedValueSpecification, a model type that holds a rule String and a BigInteger
 * maxSizeToFill. Each is named by a String constant and read or written through a getter and
 * setter. Its arguments are a List of MIRuleArguments with no setter for the list itself, and each
 * argument points back through its own owner relation. The type also records an owner typed as
 * MIHasRuleBasedValuesRuleBasedValueSpecification. Both MIRuleBasedAxisCont and
 * MIRuleBasedValueCont extend that type, so an instance of either can be passed to the owner
 * setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRuleBasedValueSpecification extends MIARObject
{
	String CLASS_NAME = "RuleBasedValueSpecification";

	/**
	 * xml attribute maxSizeToFill
	 * <p>
	 * of type BigInteger
	 */
	String MAX_SIZE_TO_FILL = "maxSizeToFill";

	/**
	 * xml attribute meta data
	 */
	static final MDFAttributeInfo MAX_SIZE_TO_FILL_ATTRIBUTE_INFO = null;

	/**
	 * xml attribute rule
	 * <p>
	 * of type String
	 */
	String RULE = "rule";

	/**
	 * xml attribute meta data
	 */
	static final MDFAttributeInfo RULE_ATTRIBUTE_INFO = null;

	/**
	 * valid relation {@link MIRuleArguments}
	 * <p>
	 * arguments->ruleBasedValueSpecification_arguments_Owner
	 * <p>
	 * (RELATION)
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ARGUMENTS = "arguments";

	/**
	 * Built from MIRuleBasedValueSpecification$1, whose opposite is the owner end on
	 * MIRuleArguments, so the two ends refer to each other.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo ARGUMENTS_RELATION_INFO = new MIRuleBasedValueSpecification$1();

	/**
	 * hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner->ruleBasedValues
	 * <p>
	 * (RELATION)
	 */
	String HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER = "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner";

	/**
	 * Unlike the arguments relation, this pair carries no AtpStatus annotation. Its metadata comes
	 * from MIRuleBasedValueSpecification$2.
	 */
	static final MDFRelationInfo HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO = new MIRuleBasedValueSpecification$2();

	public BigInteger getMaxSizeToFill();

	public void setMaxSizeToFill(BigInteger obj);

	public String getRule();

	public void setRule(String obj);

	/**
	 * ****************************************************************************************************************************************
	 * valid relation {@link MIRuleArguments}
	 * <p>
	 * arguments->ruleBasedValueSpecification_arguments_Owner
	 * <p>
	 */
	public List<MIRuleArguments> getArguments();

	/**
	 * ****************************************************************************************************************************************
	 * relation {@link MIHasRuleBasedValuesRuleBasedValueSpecification}
	 * <p>
	 * hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner->ruleBasedValues
	 * <p>
	 */
	public MIHasRuleBasedValuesRuleBasedValueSpecification getHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner();

	/**
	 * Replaces the single owner, since the bounds in MIRuleBasedValueSpecification$2 allow 0 or 1.
	 */
	public void setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner(
			MIHasRuleBasedValuesRuleBasedValueSpecification obj);

}
