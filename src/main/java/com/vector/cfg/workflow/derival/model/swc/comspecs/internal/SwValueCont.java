/*
 * Wraps an MISwValueCont, exposing its unit, unit display name, array size and physical values.
 * The four features UNIT, SW_ARRAYSIZE, SW_VALUES_PHYS and UNIT_DISPLAY_NAME are the same set
 * passed to equals, hashCode and the feature initialization check, so adding or dropping one means
 * changing all three.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IHasInitValueValueSpecification;
import com.vector.cfg.workflow.derival.model.swc.comspecs.ISingleLanguageUnitNames;
import com.vector.cfg.workflow.derival.model.swc.comspecs.ISwValueCont;
import com.vector.cfg.workflow.derival.model.swc.comspecs.ISwValues;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IValueList;

public class SwValueCont
        extends ObjectImpl<ISwValueCont, MISwValueCont, IHasInitValueValueSpecification<?, ?, ?>>
        implements ISwValueCont
{

    public SwValueCont()
    {
        super(MISwValueCont.class);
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
    public String getUnit()
    {
        // UNIT comes back as a plain String, unlike the unit display name, which is a nested
        // ISingleLanguageUnitNames object.
        return getValue(UNIT);
    }

    @Override
    public boolean equals(Object other)
    {
        return super.equals(other, UNIT, SW_ARRAYSIZE, SW_VALUES_PHYS, UNIT_DISPLAY_NAME);
    }

    @Override
    public int hashCode()
    {
        // Uses the same four features as equals, in the same order, so objects that are equal
        // under equals get the same hash.
        return super.hashCode(UNIT, SW_ARRAYSIZE, SW_VALUES_PHYS, UNIT_DISPLAY_NAME);
    }

    @Override
    public boolean initializeFeatureValue(IFeature<?> feature)
    {
        return super.initializeFeatureValueImpl(feature) ||
                feature == UNIT ||
                feature == SW_ARRAYSIZE ||
                feature == SW_VALUES_PHYS ||
                feature == UNIT_DISPLAY_NAME;
    }

}
