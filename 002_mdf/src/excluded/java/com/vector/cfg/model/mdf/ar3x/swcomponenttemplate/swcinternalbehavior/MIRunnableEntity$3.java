/*
 * Metadata for the calprmAccess relation of a runnable entity, with a fixed id, lower bound 0 and
 * upper bound -1.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RunnableEntity_calprmAccess_Owner_RelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1239935669;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return -1;
    }

    /**
     * The opposite end is looked up on MICalprmAccess at each call, so both interfaces can refer
     * to each other's constants.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {return MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO;}
}
