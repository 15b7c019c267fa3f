/*
 * Describes the refTargets relation of an IPdu reference, whose opposite end is
 * MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * IPduARRef.refTargets
 */
class MIIPduARRefRefTargetsRelationInfo extends MDFRelationInfo
{
    MIIPduARRefRefTargetsRelationInfo()
    {
        super();
    }

    @Override
    public int getRelationId()
    {
        return 824297983;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        // Returns -1 rather than 1, matching getRefTargets returning a collection.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
