/*
 * Declares the composite value specification interface, whose only own feature is the back link to
 * the composite rule-based value specification that holds it as an argument.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompositeValueSpecification extends MIValueSpecification {

	static String CLASS_NAME = "CompositeValueSpecification";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER = "compositeRuleBasedValueSpecification_argument_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO = null;

	/**
	 * Returns the owning specification; the relation info class for this end allows at most one
	 * owner.
	 */
	MICompositeRuleBasedValueSpecification getCompositeRuleBasedValueSpecificationArgumentOwner();

	void setCompositeRuleBasedValueSpecificationArgumentOwner(MICompositeRuleBasedValueSpecification value);

}
