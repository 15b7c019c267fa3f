package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IValueSpecification;

import java.util.List;

public class ValueSpecification<I extends IValueSpecification<I, T>, T extends MIValueSpecification>
        extends ObjectImpl<I, T, IObject<?, ?, ?>>
        implements IValueSpecification<I, T>
{

    public ValueSpecification(Class<? extends T> miClass)
    {
        super(miClass);
    }

    @Override
    public String getShortLabel()
    {
        return getValue(SHORT_LABEL);
    }

    @Override
    public boolean initializeFeatureValue(IFeature<?> feature)
    {
        return super.initializeFeatureValueImpl(feature);
    }

    /**
     * Equality means the same concrete class and the same position index from hashCode; content is
     * not compared. The result can change when siblings are inserted or removed.
     */
    @Override
    public boolean equals(Object other)
    {
        return other == this ||
                ((other != null) && (other.getClass() == getClass()) && (hashCode() == other.hashCode()));
    }

    @Override
    public int hashCode()
    {
        /* The identity is the index of this ValueSpecification inside the containment feature of its parent.
         * If no parent can be found, the index of the MI object inside its immediate composite collection is returned. */

        final IObject<?, ?, ?> parent = getParent();
        if (parent == null)
        {
            // The composite attribute is cast to a raw List. indexOf returns -1 if the MI object
            // is not found in it.
            return ((List)getMIObject().miImmediateComposite().mdfGetValue(getMIObject().mdfGetImmediateCompositeAttribute())).indexOf(getMIObject());
        }

        if (!getContainmentFeature().isMany())
        {
            // No index available for a single-valued containment
            return -1;
        }

        // For a parent holding [a, b, c], c gets index 2.
        int index = 0;
        for (Object otherValueSpecification : parent.getValues(getContainmentFeature()))
        {
            // The comparison uses identity, not equals. Calling equals would call hashCode, which
            // would enter this loop again and recurse.
            if (otherValueSpecification == this)
            {
                return index;
            }
            index++;
        }

        // Not found inside the parent's containment feature
        return -1;
    }

}
