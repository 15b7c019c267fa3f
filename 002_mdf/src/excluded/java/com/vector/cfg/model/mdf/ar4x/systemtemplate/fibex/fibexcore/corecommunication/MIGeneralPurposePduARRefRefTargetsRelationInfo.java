/*
 * Describes the refTargets relation of a general purpose PDU reference, whose opposite end is
 * MIGeneralPurposePdu.GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * GeneralPurposePduARRef.refTargets
 */
class MIGeneralPurposePduARRefRefTargetsRelationInfo extends MDFRelationInfo
{
    MIGeneralPurposePduARRefRefTargetsRelationInfo()
    {
        super();
    }

    @Override
    public int getRelationId()
    {
        return 497016156;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        // Returns -1 rather than the 1 of the single-valued relations, matching getRefTargets
        // returning a collection.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIGeneralPurposePdu.GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
