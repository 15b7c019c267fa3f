/*
 * Describes the optional single-valued containedIPduProps link of an IPdu, bounded 0 to 1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * IPdu.containedIPduProps
 */
class MIIPduContainedIPduPropsRelationInfo extends MDFRelationInfo
{
    MIIPduContainedIPduPropsRelationInfo()
    {
        super();
    }

    @Override
    public int getRelationId()
    {
        return 247582932;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite end is the owner constant on MIContainedIPduProps, so the link is described
        // from both types.
        return MIContainedIPduProps.I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO;
    }
}
