/*
 * Maps boolean variation point text to Boolean and back, accepting TRUE, true and 1 as true.
 */
package com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;

/**
 * {@link AttributeValueVariationPointMapper} for boolean.
 *
 * @param <VVP> the related value variation point
 */
public class BooleanValueVariationPointMapper<VVP extends MIAttributeValueVariationPoint> extends AttributeValueVariationPointMapper<Boolean, VVP> {
    public static final BooleanValueVariationPointMapper<MIBooleanValueVariationPoint> BVVP_MAPPER = new BooleanValueVariationPointMapper<>(MIBooleanValueVariationPoint.class);

    public BooleanValueVariationPointMapper(Class<VVP> valueVariationPointClass) {
        super(valueVariationPointClass);
    }

    @Override
    public Boolean getAttributeValue(String valueVariationPointValue) {
        // Matching is exact and case-sensitive. Any other text, such as "True" or "yes", falls
        // through to the default and yields FALSE, so this method never returns null.
        switch (valueVariationPointValue) {
            case "TRUE":
            case "true":
            case "1":
                return Boolean.TRUE;
            case "FALSE":
            case "false":
            case "0":
            default:
                return Boolean.FALSE;
        }
    }

    @Override
    public String getStringValue(Boolean value) {
        // Writes lowercase "true" or "false", and getAttributeValue reads either one back to the
        // same value.
        return value.toString();
    }
}
