/*
 * Passes string attribute values through unchanged in both directions, with a shared instance for
 * MINameTokenValueVariationPoint.
 */
package com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint;

/**
 * {@link AttributeValueVariationPointMapper} for attribute values of type string.
 *
 * @param <VVP> the related value variation point
 */
public class StringValueVariationPointMapper<VVP extends MIAttributeValueVariationPoint> extends AttributeValueVariationPointMapper<String, VVP> {
    public static final StringValueVariationPointMapper<MINameTokenValueVariationPoint> NTVVP_MAPPER = new StringValueVariationPointMapper<>(MINameTokenValueVariationPoint.class);

    public StringValueVariationPointMapper(Class<VVP> valueVariationPointClass) {
        super(valueVariationPointClass);
    }

    @Override
    public String getAttributeValue(String valueVariationPointValue) {
        // Reading still goes through the base class trim. Text "  A ", written unchanged by
        // getStringValue, is read back as "A", and blank text reads as empty.
        return valueVariationPointValue;
    }

    @Override
    public String getStringValue(String value) {
        return value;
    }
}
