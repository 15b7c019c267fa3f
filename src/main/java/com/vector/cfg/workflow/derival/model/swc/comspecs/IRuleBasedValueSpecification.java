/*
 * Models a rule-based value specification made of a rule name, a size bound and an arguments
 * object. It is owned by an object that has rule-based values.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.math.BigInteger;

public interface IRuleBasedValueSpecification  extends 
IObject<IRuleBasedValueSpecification, MIRuleBasedValueSpecification, IHasRuleBasedValuesRuleBasedValueSpecification<?, ?>> {
	
    public static final IFeature<String> RULE=Features.attribute("rule", String.class);
    /**
     * BigInteger places no fixed upper limit on the size bound.
     */
    public static final IFeature<BigInteger> MAX_SIZE_TO_FILL=Features.attribute("maxSizeToFill", BigInteger.class);
    /**
     * The arguments object names this specification as its parent type and holds the individual
     * argument entries.
     */
    public static final IFeature<IRuleArguments> ARGUMENTS=Features.children("arguments", IRuleArguments.class);

	public IRuleArguments  getArguments();

}
