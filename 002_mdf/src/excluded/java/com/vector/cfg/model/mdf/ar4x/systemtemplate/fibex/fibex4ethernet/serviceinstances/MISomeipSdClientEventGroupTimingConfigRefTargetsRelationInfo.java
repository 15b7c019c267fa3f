/*
 * Describes the refTargets-owner end of MISomeipSdClientEventGroupTimingConfig, whose opposite is
 * the REF_TARGETS descriptor of the ARRef type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Descriptor of the {@code someipSdClientEventGroupTimingConfigARRef_refTargets_Owner} relation. */
class MISomeipSdClientEventGroupTimingConfigRefTargetsRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 1644666386;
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
        // The -1 upper bound goes with getSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner
        // returning a Collection, which may be empty because the lower bound is 0.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISomeipSdClientEventGroupTimingConfigARRef.REF_TARGETS_RELATION_INFO;
    }
}
