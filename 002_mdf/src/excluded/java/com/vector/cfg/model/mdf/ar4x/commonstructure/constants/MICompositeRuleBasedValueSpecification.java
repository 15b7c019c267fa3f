/*
 * Declares the model interface for a composite rule-based value specification: a rule string, a
 * maximum size to fill and a list of composite value specifications as arguments. The argument
 * relation is paired with the argument-owner relation on MICompositeValueSpecification, whose
 * relation info class points back at ARGUMENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompositeRuleBasedValueSpecification extends MIAbstractRuleBasedValueSpecification
{

	static String CLASS_NAME = "CompositeRuleBasedValueSpecification";

	static String MAX_SIZE_TO_FILL = "maxSizeToFill";

	static MDFAttributeInfo MAX_SIZE_TO_FILL_ATTRIBUTE_INFO = null;

	java.math.BigInteger getMaxSizeToFill();
	void setMaxSizeToFill(java.math.BigInteger maxSizeToFill);


	static String RULE = "rule";

	static MDFAttributeInfo RULE_ATTRIBUTE_INFO = null;

	String getRule();
	void setRule(String rule);


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String ARGUMENT = "argument";
	
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo ARGUMENT_RELATION_INFO = null;

	List<MICompositeValueSpecification> getArgument();

}
