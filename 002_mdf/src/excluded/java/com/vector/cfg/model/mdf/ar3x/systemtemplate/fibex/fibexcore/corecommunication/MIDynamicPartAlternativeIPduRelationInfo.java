/*
 * Relation metadata with bounds 0 and 1 for the IPdu reference of a dynamic part alternative. Its
 * opposite end is the owner relation declared on MISignalIPduARRef, and its id is a fixed
 * constant.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDynamicPartAlternativeIPduRelationInfo
    extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 920438199;
    }


    public int getLowerBound()
    {
        return 0;
    }


    public int getUpperBound()
    {
        return 1;
    }


    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO;
    }


}
