/*
 * Exposes the single child swValuesPhys of type ISwValues, both as a feature constant and as a
 * typed getter.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface IHasSwValuesPhysSwValues<I extends IHasSwValuesPhysSwValues<I, T>, T extends MIHasSwValuesPhysSwValues>
        extends IObject<I, T, IHasInitValueValueSpecification<?,?,?>> {

    /**
     * Declared through Features.child, the single-valued form; compare the children form used for
     * list-valued features such as transformationComSpecProps.
     */
    IFeature<ISwValues> SW_VALUES_PHYS = Features.child("swValuesPhys", ISwValues.class);

    ISwValues getSwValuesPhys();

}
