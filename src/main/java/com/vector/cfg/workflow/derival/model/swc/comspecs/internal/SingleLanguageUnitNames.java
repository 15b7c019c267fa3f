/*
 * Wraps an MISingleLanguageUnitNames object whose content is a list of mixed-content children read
 * through MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN. Its parent type is
 * IHasInitValueValueSpecification, and that one list feature is also what equality, hashing and
 * feature initialization are keyed on.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IHasInitValueValueSpecification;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IMixedContentForUnitNamesChild;
import com.vector.cfg.workflow.derival.model.swc.comspecs.ISingleLanguageUnitNames;

import java.util.List;

public class SingleLanguageUnitNames
        extends ObjectImpl<ISingleLanguageUnitNames, MISingleLanguageUnitNames, IHasInitValueValueSpecification<?, ?, ?>>
        implements ISingleLanguageUnitNames
{

    public SingleLanguageUnitNames()
    {
        super(MISingleLanguageUnitNames.class);
    }

    @Override
    public List<IMixedContentForUnitNamesChild> getMixedContentForUnitNamesChildren()
    {
        return getValues(MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN);
    }

    @Override
    public boolean equals(Object other)
    {
        // Equality and hashCode name the same single feature, which keeps the hash codes of equal
        // instances equal.
        return super.equals(other, MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN);
    }

    @Override
    public int hashCode()
    {
        return super.hashCode(MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN);
    }

    @Override
    public boolean initializeFeatureValue(IFeature<?> feature)
    {
        // MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN is answered true in addition to whatever the
        // inherited check accepts.
        return super.initializeFeatureValueImpl(feature) ||
                feature == MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN;
    }

}
