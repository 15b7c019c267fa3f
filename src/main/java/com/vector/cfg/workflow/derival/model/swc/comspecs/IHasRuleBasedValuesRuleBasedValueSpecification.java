/*
 * Mixin for objects that hold one rule based value specification. Its parent is an init value
 * holder, and the child can only be read here.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

/**
 * Collects properties of classes able to hold rule based values.
 */
public interface IHasRuleBasedValuesRuleBasedValueSpecification<
      I extends IHasRuleBasedValuesRuleBasedValueSpecification<I, T>,
      T extends MIHasRuleBasedValuesRuleBasedValueSpecification>
   extends IObject<I, T, IHasInitValueValueSpecification<?, ?, ?>>
{
   /**
    * Declared with child, not children, which matches the single object that getRuleBasedValues
    * returns.
    */
   IFeature<IRuleBasedValueSpecification> RULE_BASED_VALUES = Features.child("ruleBasedValues", IRuleBasedValueSpecification.class);

   IRuleBasedValueSpecification getRuleBasedValues();
}
