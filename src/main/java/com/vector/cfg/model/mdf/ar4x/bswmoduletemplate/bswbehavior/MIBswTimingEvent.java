/*
 * Declares a time-based schedule event as a model interface with one BigDecimal period attribute,
 * reachable through typed accessors and through PERIOD_ATTRIBUTE_INFO for generic access.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Allow the description of time-based activated entity.
 */
public interface MIBswTimingEvent
        extends MIBswScheduleEvent
{
    /**
     * Covariant override typing the class object for this interface.
     */
    @Override
    MDFClass<? extends MIBswTimingEvent> mdfGetClass();

    /**
     * Simple name ending the owner string given to PERIOD_ATTRIBUTE_INFO.
     */
    public static final String CLASS_NAME = "BswTimingEvent"; // NOI18N

    // ------------------
    public static final String PERIOD = "period"; // NOI18N
    /**
     * Typed as MDFPrimitiveType.BIG_DECIMAL, and the setter lambda casts the value to BigDecimal,
     * so a Double or String passed through generic access throws ClassCastException instead of
     * being converted.
     */
    public static final MDFAttributeInfo PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x0040, PERIOD,
                                                                                             "ar4x.bswmoduletemplate.bswbehavior.BswTimingEvent",
                                                                                             null, MDFPrimitiveType.BIG_DECIMAL,
                                                                                             MIBswTimingEventClass.class,
                                                                                             null,
                                                                                             p -> ((MIBswTimingEvent)p).getPeriod(),
                                                                                             (p, v) -> ((MIBswTimingEvent)p).setPeriod((java.math.BigDecimal)v),
                                                                                             EnumSet.<MDFTag>noneOf(MDFTag.class));
    // ------------------
    /**
     * Time period after which the underlying RTEEvent shall be activated
     */
    public java.math.BigDecimal getPeriod();

    /**
     * Time period after which the underlying RTEEvent shall be activated
     */
    public void setPeriod(java.math.BigDecimal newValue);

}
