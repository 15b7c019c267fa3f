/*
 * Metadata for the per-instance calibration parameter access relation of a runnable entity, with a
 * fixed id, lower bound 0 and upper bound -1.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RunnableEntity_perInstanceCalprmAccess_Owner_RelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 3247899;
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
     * The sharedCalprmAccess relation targets the same type through a different field, and this
     * field is what keeps the two relations apart.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {return MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO;}
}
