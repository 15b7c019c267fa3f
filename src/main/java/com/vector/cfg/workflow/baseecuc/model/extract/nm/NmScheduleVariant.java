/*
 * Seven plain schedule variant constants, with no fields or behaviour of their own.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm;

public enum NmScheduleVariant
{
    SCHEDULE_VARIANT_1,
    SCHEDULE_VARIANT_2,
    SCHEDULE_VARIANT_3,
    SCHEDULE_VARIANT_4,
    SCHEDULE_VARIANT_5,
    SCHEDULE_VARIANT_6,
    SCHEDULE_VARIANT_7
}
