/*
 * Wraps an MISwValues object as a list of ISwValuesChild entries held in SW_VALUES_CHILDREN, under
 * a parent typed IHasSwValuesPhysSwValues. That list alone drives equality, hashing and the
 * feature initialization check.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IHasSwValuesPhysSwValues;
import com.vector.cfg.workflow.derival.model.swc.comspecs.ISwValues;
import com.vector.cfg.workflow.derival.model.swc.comspecs.ISwValuesChild;

import java.util.List;

public class SwValues
        extends ObjectImpl<ISwValues, MISwValues, IHasSwValuesPhysSwValues<?, ?>>
        implements ISwValues
{

    public SwValues()
    {
        super(MISwValues.class);
    }

    @Override
    public List<ISwValuesChild<?, ?>> getSwValuesChildren()
    {
        // Children of any ISwValuesChild parameterization come back together in one list.
        return getValues(SW_VALUES_CHILDREN);
    }

    @Override
    public boolean equals(Object other)
    {
        return super.equals(other, SW_VALUES_CHILDREN);
    }

    @Override
    public int hashCode()
    {
        return super.hashCode(SW_VALUES_CHILDREN);
    }

    @Override
    public boolean initializeFeatureValue(IFeature<?> feature)
    {
        // SW_VALUES_CHILDREN is answered true on top of the inherited check.
        return super.initializeFeatureValueImpl(feature) ||
                feature == SW_VALUES_CHILDREN;
    }

}
