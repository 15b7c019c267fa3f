/*
 * Exposes one child value list, swArraysize, as a typed getter and as a shared feature constant
 * for name-based access.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface IHasSwArraysizeValueList<I extends IHasSwArraysizeValueList<I, T>, T extends MIHasSwArraysizeValueList>
        extends IObject<I, T, IHasInitValueValueSpecification<?,?,?>> {

    /**
     * Fields in an interface are implicitly public static final, so every implementer shares this
     * one descriptor.
     */
    IFeature<IValueList> SW_ARRAYSIZE = Features.child("swArraysize", IValueList.class);

    IValueList getSwArraysize();

}
