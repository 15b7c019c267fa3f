/*
 * Describes the IPdu end of the IPduARRef refTargets relation, the counterpart of
 * MIIPduARRefRefTargetsRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * IPdu.iPduARRef_refTargets
 */
class MIIPduRefTargetsRelationInfo extends MDFRelationInfo
{
    MIIPduRefTargetsRelationInfo()
    {
        super();
    }

    @Override
    public int getRelationId()
    {
        return 1535067690;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        // Matches the -1 upper bound of the other end, with lower bound 0 on both ends.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIIPduARRef.REF_TARGETS_RELATION_INFO;
    }
}
