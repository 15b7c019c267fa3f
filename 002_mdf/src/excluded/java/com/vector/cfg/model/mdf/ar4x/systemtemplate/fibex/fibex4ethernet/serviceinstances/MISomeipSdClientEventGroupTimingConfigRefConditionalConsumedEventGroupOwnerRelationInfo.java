/*
 * Describes the end of MISomeipSdClientEventGroupTimingConfigRefConditional that refers to an
 * MIConsumedEventGroup, opposite that group's sdClientTimerConfig descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Descriptor of the {@code consumedEventGroup_sdClientTimerConfig_Owner} relation. */
class MISomeipSdClientEventGroupTimingConfigRefConditionalConsumedEventGroupOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 291166927;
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
        // With a lower bound of 0 and an upper bound of 1, the group may be unset or single, as
        // the interface's single-object getter and setter expect.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIConsumedEventGroup.SD_CLIENT_TIMER_CONFIG_RELATION_INFO;
    }
}
