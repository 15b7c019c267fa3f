/*
 * Wraps an MIValueList whose parent is typed IHasSwArraysizeValueList, holding a list of
 * IValueListChild entries under VALUE_LIST_CHILDREN. That list feature is the one used for
 * equality and hashing, and the one added to feature initialization.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IHasSwArraysizeValueList;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IValueList;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IValueListChild;

import java.util.List;

public class ValueList
        extends ObjectImpl<IValueList, MIValueList, IHasSwArraysizeValueList<?, ?>>
        implements IValueList
{

    public ValueList()
    {
        super(MIValueList.class);
    }

    @Override
    public List<IValueListChild<?, ?>> getValueListChildren()
    {
        // The list is returned as getValues yields it; this class adds no filtering.
        return getValues(VALUE_LIST_CHILDREN);
    }

    @Override
    public boolean equals(Object other)
    {
        return super.equals(other, VALUE_LIST_CHILDREN);
    }

    @Override
    public int hashCode()
    {
        return super.hashCode(VALUE_LIST_CHILDREN);
    }

    @Override
    public boolean initializeFeatureValue(IFeature<?> feature)
    {
        // VALUE_LIST_CHILDREN is answered true in addition to the inherited check.
        return super.initializeFeatureValueImpl(feature) || feature == VALUE_LIST_CHILDREN;
    }

}
