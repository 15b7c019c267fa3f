/*
 * Models a value container with the same mixins as the axis container: array size, physical values
 * and unit display names. It adds a unit reference read through getUnit, without category or axis
 * index.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface ISwValueCont  extends 
                   IObject<ISwValueCont, MISwValueCont, IHasInitValueValueSpecification<?, ?, ?>>,
				   IHasSwArraysizeValueList<ISwValueCont, MISwValueCont>,
				   IHasSwValuesPhysSwValues<ISwValueCont, MISwValueCont>,
				   IHasUnitDisplayNameSingleLanguageUnitNames<ISwValueCont, MISwValueCont>
{
	public static final IFeature<String> UNIT=Features.reference("unit", MIUnitARRef.class);

	public String getUnit();
}
