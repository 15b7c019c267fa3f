/*
 * Models an axis container of calibration values. Array size, physical values and unit display
 * names come from mixins, while category, axis index and unit are declared here as features.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

/**
 * 
    <p>Model interface for the SwAxisCont complex type.

 */
public interface ISwAxisCont  extends 
                 IObject<ISwAxisCont, MISwAxisCont, IHasInitValueValueSpecification<?,?,?>>,
				 IHasSwArraysizeValueList<ISwAxisCont, MISwAxisCont>,
				 IHasSwValuesPhysSwValues<ISwAxisCont, MISwAxisCont>,
				 IHasUnitDisplayNameSingleLanguageUnitNames<ISwAxisCont, MISwAxisCont>
{
	public static final IFeature<MICalprmAxisCategoryEnum> CATEGORY=Features.attribute("category", MICalprmAxisCategoryEnum.class);
	public static final IFeature<String> SW_AXIS_INDEX=Features.attribute("swAxisIndex", String.class);
	public static final IFeature<String> UNIT=Features.reference("unit", MIUnitARRef.class);

	/**
	 * Only the category has a typed getter here; axis index and unit are declared as features
	 * without dedicated accessors in this interface.
	 */
	public MICalprmAxisCategoryEnum getCategory();

}
