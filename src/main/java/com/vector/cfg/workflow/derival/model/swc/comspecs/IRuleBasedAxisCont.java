/*
 * Models a rule-based axis container owned by an object that has an init value specification. It
 * combines rule-based values with an array size value list, and adds category, axis index and unit
 * features.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface IRuleBasedAxisCont  extends 
IObject<IRuleBasedAxisCont, MIRuleBasedAxisCont, IHasInitValueValueSpecification<?,?,?>>,
IHasRuleBasedValuesRuleBasedValueSpecification<IRuleBasedAxisCont, MIRuleBasedAxisCont>,
IHasSwArraysizeValueList<IRuleBasedAxisCont, MIRuleBasedAxisCont>
 {
    public static final IFeature<MICalprmAxisCategoryEnum> CATEGORY=Features.attribute("category", MICalprmAxisCategoryEnum.class);
    /**
     * The axis index is held as a plain String attribute, not as a number.
     */
    public static final IFeature<String> SW_AXIS_INDEX=Features.attribute("swAxisIndex", String.class);
    public static final IFeature<String> UNIT=Features.reference("unit", MIUnitARRef.class);

	/**
	 * Only the unit has a getter in this interface; category and axis index are declared as
	 * features without dedicated accessors here.
	 */
	public String getUnit();

}
