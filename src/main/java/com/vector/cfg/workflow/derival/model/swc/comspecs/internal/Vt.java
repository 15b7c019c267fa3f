/*
 * Wraps a single string feature, VALUE, which getValue reads. Equality, hashing and feature
 * initialisation all depend on that one feature alone.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIVt;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IVt;

public class Vt extends ObjectImpl<IVt, MIVt, IObject<?,?,?>> implements IVt {

    public Vt() {
        super(MIVt.class);
    }

    @Override
    public String getValue() {
        return getValue(VALUE);
    }

    @Override
    public boolean equals(final Object other) {
        return super.equals(other, VALUE);
    }

    @Override
    public int hashCode() {
        return super.hashCode(VALUE);
    }

    /**
     * The base implementation is asked first, and VALUE is tested only when the base declines.
     * Either way the result is true for VALUE.
     */
    @Override
    public boolean initializeFeatureValue(IFeature<?> feature) {
        return super.initializeFeatureValueImpl(feature) || (feature == VALUE);
    }

}
