/*
 * Models a list of values whose entries may be any ISwValuesChild, such as IV or IVt. It sits
 * under an owner that has physical sw values.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.List;

public interface ISwValues  extends 
IObject<ISwValues, MISwValues, IHasSwValuesPhysSwValues<?, ?>> {
    /**
     * A children feature, so getSwValuesChildren returns every entry as a list.
     */
    public static final IFeature<ISwValuesChild<?,?>> SW_VALUES_CHILDREN=Features.children("swValuesChildren", ISwValuesChild.class);

	public List<ISwValuesChild<?, ?>> getSwValuesChildren();

	
}
