/*
 * Gives a concrete form of the transformation com spec props over
 * MIUserDefinedTransformationComSpecProps, reusing the parent's DESC_VALUE routing and adding a
 * getter for the description. Category access and category-based identity repeat the parent's
 * definitions.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIUserDefinedTransformationComSpecProps;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IDescribable;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IUserDefinedTransformationComSpecProps;

public class UserDefinedTransformationComSpecProps
        extends TransformationComSpecProps<IUserDefinedTransformationComSpecProps, MIUserDefinedTransformationComSpecProps>
        implements IUserDefinedTransformationComSpecProps
{

    public UserDefinedTransformationComSpecProps()
    {
        super(MIUserDefinedTransformationComSpecProps.class);
    }

    @Override
    public String getCategory()
    {
        return getValue(CATEGORY);
    }

    @Override
    public IDescribable<?, ?> setCategory(String category)
    {
        return (IDescribable<?, ?>) setValue(CATEGORY, category, null);
    }

    @Override
    public String getDesc()
    {
        // DESC_VALUE is the feature that the parent reads and writes through the structured-text
        // helpers on the MI object.
        return getValue(DESC_VALUE);
    }

    @Override
    public boolean equals(Object other)
    {
        return equals(other, CATEGORY);
    }

    @Override
    public int hashCode()
    {
        return hashCode(CATEGORY);
    }

    @Override
    public boolean initializeFeatureValue(IFeature<?> feature)
    {
        // Only the inherited check applies, so neither CATEGORY nor DESC_VALUE is added here.
        return super.initializeFeatureValueImpl(feature);
    }

}
