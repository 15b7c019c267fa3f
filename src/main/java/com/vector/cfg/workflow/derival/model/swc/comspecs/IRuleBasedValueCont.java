/*
 * Models a rule-based value container with the same parent and mixins as the rule-based axis
 * container, but without category or axis index.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface IRuleBasedValueCont  extends 
IObject<IRuleBasedValueCont, MIRuleBasedValueCont, IHasInitValueValueSpecification<?, ?, ?>>,
IHasRuleBasedValuesRuleBasedValueSpecification<IRuleBasedValueCont, MIRuleBasedValueCont>,
IHasSwArraysizeValueList<IRuleBasedValueCont, MIRuleBasedValueCont> 
{
    /**
     * The unit reference is exposed as a String and read through getUnit.
     */
    public static final IFeature<String> UNIT=Features.reference("unit", MIUnitARRef.class);

	public String getUnit();

}
