/*
 * Binds the generic mapper to BigDecimal values, parsing variation point text with
 * MBigDecimal.valueOf and writing values back with BigDecimal.toString.
 */
package com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MITimeValueValueVariationPoint;
import com.vector.cfg.util.math.MBigDecimal;

import java.math.BigDecimal;

/**
 * {@link AttributeValueVariationPointMapper} for BigDecimal.
 *
 * @param <VVP> the related value variation point
 */
public class BigDecimalValueVariationPointMapper<VVP extends MIAttributeValueVariationPoint> extends AttributeValueVariationPointMapper<BigDecimal, VVP> {
    /**
     * Shared instance for MITimeValueValueVariationPoint; setValueInVp creates one of that class
     * when the parent has none.
     */
    public static final BigDecimalValueVariationPointMapper<MITimeValueValueVariationPoint> TVVVP_MAPPER = new BigDecimalValueVariationPointMapper<>(MITimeValueValueVariationPoint.class);

    public BigDecimalValueVariationPointMapper(Class<VVP> valueVariationPointClass) {
        super(valueVariationPointClass);
    }

    @Override
    public BigDecimal getAttributeValue(String valueVariationPointValue) {
        return MBigDecimal.valueOf(valueVariationPointValue);
    }

    @Override
    public String getStringValue(BigDecimal value) {
        // BigDecimal.toString may use exponent notation, so a value with unscaled value 1 and
        // scale -3 is written as "1E+3" rather than "1000".
        return value.toString();
    }
}
