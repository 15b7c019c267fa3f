/*
 * Metadata for the sharedCalprmAccess relation of a runnable entity, with a fixed id, lower bound
 * 0 and upper bound -1.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RunnableEntity_sharedCalprmAccess_Owner_RelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 965942106;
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
     * This opposite field is distinct from the one used by the per-instance access relation,
     * although both live on MICalprmElementPrototypeARRef.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {return MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO;}
}
