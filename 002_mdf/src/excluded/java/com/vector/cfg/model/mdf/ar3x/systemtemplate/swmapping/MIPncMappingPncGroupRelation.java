/*
 * Describes the pncGroup relation of a PNC mapping: a fixed identifier, any number of I-PDU group
 * references, and the owner relation on the I-PDU group reference type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPncMappingPncGroupRelation
        extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 658508642;
    }


    @Override
    public int getLowerBound()
    {
        return 0;
    }


    @Override
    public int getUpperBound()
    {
        // An upper bound of -1 means no maximum, so getPncGroup returns a list that may also be
        // empty.
        return -1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Pairs this end with the owner relation on the reference type.
        return MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO;
    }


}
