/*
 * Adds a decimal period attribute to the RTE event properties and exposes it reflectively through
 * an attribute info whose lambdas call getPeriod and setPeriod.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Instantiation specific properties of a timing event, including its period.
 */
public interface MIInstantiationTimingEventProps
        extends
            MIInstantiationRTEEventProps
{
    String CLASS_NAME = "InstantiationTimingEventProps";

    String PERIOD = "period";

    /**
     * The setter lambda casts the value to BigDecimal, so a Double or String period throws
     * ClassCastException; the BIG_DECIMAL type keeps a decimal period such as 0.005 exact.
     */
    MDFAttributeInfo PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
            PERIOD,
            "ar4x.swcomponenttemplate.composition.InstantiationTimingEventProps",
            null,
            MDFPrimitiveType.BIG_DECIMAL,
            MIInstantiationTimingEventPropsClass.class,
            null,
            (MDFObject owner) -> ((MIInstantiationTimingEventProps) owner).getPeriod(),
            (MDFObject owner,
                    Object value) -> ((MIInstantiationTimingEventProps) owner).setPeriod((BigDecimal) value),
            EnumSet.<MDFTag>noneOf(MDFTag.class)
            );

    @Override
    MDFClass<? extends MIInstantiationTimingEventProps> mdfGetClass();

    BigDecimal getPeriod();

    void setPeriod(BigDecimal value);
}
