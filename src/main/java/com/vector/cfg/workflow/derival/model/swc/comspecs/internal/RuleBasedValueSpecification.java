/*
 * Wraps an MIRuleBasedValueSpecification model object as a derivation-model node whose children
 * are reached through named features on the ObjectImpl base. Its arguments are read through
 * ARGUMENTS, and ARGUMENTS together with RULE decide equality and hashing.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IHasRuleBasedValuesRuleBasedValueSpecification;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IRuleArguments;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IRuleBasedValueSpecification;

public class RuleBasedValueSpecification
        extends ObjectImpl<IRuleBasedValueSpecification, MIRuleBasedValueSpecification, IHasRuleBasedValuesRuleBasedValueSpecification<?, ?>>
        implements IRuleBasedValueSpecification
{

    public RuleBasedValueSpecification()
    {
        super(MIRuleBasedValueSpecification.class);
    }

    @Override
    public IRuleArguments getArguments()
    {
        return getValue(ARGUMENTS);
    }

    @Override
    public boolean initializeFeatureValue(IFeature<?> feature)
    {
        // Besides whatever the inherited check accepts, ARGUMENTS is also answered true, so it
        // counts among the features this object initializes.
        return super.initializeFeatureValueImpl(feature) ||
                feature == ARGUMENTS;
    }

    @Override
    public boolean equals(Object other)
    {
        return super.equals(other, ARGUMENTS, RULE);
    }

    @Override
    public int hashCode()
    {
        // Names the same two features as equals, in the other order, so objects equal under those
        // features get the same hash.
        return super.hashCode(RULE, ARGUMENTS);
    }

}
