/*
 * Models the argument container of a rule-based value specification, which is its parent type in
 * the IObject hierarchy.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.List;

public interface IRuleArguments  extends 
IObject<IRuleArguments, MIRuleArguments, IRuleBasedValueSpecification> {
	
    /**
     * A children feature, so the arguments form a list that getRuleArgumentsChildren reads.
     */
    public static final IFeature<IRuleArgumentsChild> RULE_ARGUMENTS_CHILDREN=Features.children("ruleArgumentsChildren", IRuleArgumentsChild.class);

	public List<IRuleArgumentsChild>  getRuleArgumentsChildren();

}
