/*
 * Wraps an MISwAxisCont, giving read access to its unit display name, array size, physical values
 * and axis category. Five features, SW_VALUES_PHYS, SW_ARRAYSIZE, UNIT_DISPLAY_NAME, UNIT and
 * SW_AXIS_INDEX, are used together for equality, hashing and feature initialization, so a change
 * to that set has to be made in all three places.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IHasInitValueValueSpecification;
import com.vector.cfg.workflow.derival.model.swc.comspecs.ISingleLanguageUnitNames;
import com.vector.cfg.workflow.derival.model.swc.comspecs.ISwAxisCont;
import com.vector.cfg.workflow.derival.model.swc.comspecs.ISwValues;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IValueList;

public class SwAxisCont
        extends ObjectImpl<ISwAxisCont, MISwAxisCont, IHasInitValueValueSpecification<?, ?, ?>>
        implements ISwAxisCont
{

    public SwAxisCont()
    {
        super(MISwAxisCont.class);
    }

    @Override
    public ISingleLanguageUnitNames getUnitDisplayName()
    {
        return getValue(UNIT_DISPLAY_NAME);
    }

    @Override
    public IValueList getSwArraysize()
    {
        return getValue(SW_ARRAYSIZE);
    }

    @Override
    public ISwValues getSwValuesPhys()
    {
        return getValue(SW_VALUES_PHYS);
    }

    @Override
    public MICalprmAxisCategoryEnum getCategory()
    {
        // CATEGORY is read here but is not passed to equals or hashCode.
        return getValue(CATEGORY);
    }

    @Override
    public boolean equals(Object other)
    {
        // UNIT and SW_AXIS_INDEX have no getters in this class, yet they still take part in the
        // comparison.
        return super.equals(other, SW_VALUES_PHYS, SW_ARRAYSIZE, UNIT_DISPLAY_NAME, UNIT, SW_AXIS_INDEX);
    }

    @Override
    public int hashCode()
    {
        return super.hashCode(SW_VALUES_PHYS, SW_ARRAYSIZE, UNIT_DISPLAY_NAME, UNIT, SW_AXIS_INDEX);
    }

    @Override
    public boolean initializeFeatureValue(IFeature<?> feature)
    {
        // Each of the five identity features is answered true after the inherited check, matching
        // the list used by equals and hashCode.
        return super.initializeFeatureValueImpl(feature) ||
                feature == SW_VALUES_PHYS ||
                feature == SW_ARRAYSIZE ||
                feature == UNIT_DISPLAY_NAME ||
                feature == UNIT ||
                feature == SW_AXIS_INDEX;
    }

}
