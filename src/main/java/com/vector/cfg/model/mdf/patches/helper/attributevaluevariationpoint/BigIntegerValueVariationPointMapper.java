/*
 * Binds the generic mapper to BigInteger values, parsing text with MathUtil.parseBigInteger and
 * writing the decimal string form.
 */
package com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.util.math.MathUtil;

import java.math.BigInteger;

/**
 * {@link AttributeValueVariationPointMapper} for BigInteger.
 *
 * @param <VVP> the related value variation point
 */
public class BigIntegerValueVariationPointMapper<VVP extends MIAttributeValueVariationPoint> extends AttributeValueVariationPointMapper<BigInteger, VVP> {
    /**
     * The two shared instances convert identically and differ only in the variation point class
     * that setValueInVp creates: MIIntegerValueVariationPoint here and
     * MIPositiveIntegerValueVariationPoint on the next line.
     */
    public static final BigIntegerValueVariationPointMapper<MIIntegerValueVariationPoint> IVVP_MAPPER = new BigIntegerValueVariationPointMapper<>(MIIntegerValueVariationPoint.class);
    public static final BigIntegerValueVariationPointMapper<MIPositiveIntegerValueVariationPoint> PIVVP_MAPPER = new BigIntegerValueVariationPointMapper<>(MIPositiveIntegerValueVariationPoint.class);

    public BigIntegerValueVariationPointMapper(Class<VVP> valueVariationPointClass) {
        super(valueVariationPointClass);
    }

    @Override
    public BigInteger getAttributeValue(String valueVariationPointValue) {
        return MathUtil.parseBigInteger(valueVariationPointValue);
    }

    @Override
    public String getStringValue(BigInteger value) {
        // BigInteger.toString gives base-ten digits with a leading minus sign for negative values,
        // so -5 is written as "-5".
        return value.toString();
    }
}
