/*
 * Describes the someipSdClientEventGroupTimingConfig relation of
 * MISomeipSdClientEventGroupTimingConfigRefConditional, which holds at most one
 * MISomeipSdClientEventGroupTimingConfigARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Descriptor of the {@code someipSdClientEventGroupTimingConfig} relation. */
class MISomeipSdClientEventGroupTimingConfigRefConditionalSomeipTimingConfigRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 567151882;
    }

    @Override
    @SuppressWarnings("all")
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    @SuppressWarnings("all")
    public int getUpperBound()
    {
        // An upper bound of one fits the single-object getter and setter.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite is declared on MISomeipSdClientEventGroupTimingConfigARRef, so renaming or
        // removing that constant stops this class from compiling.
        return MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO;
    }
}
