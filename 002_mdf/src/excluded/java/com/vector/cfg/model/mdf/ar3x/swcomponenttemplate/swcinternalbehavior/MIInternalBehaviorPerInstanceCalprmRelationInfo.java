/*
 * Describes the perInstanceCalprm relation from an internal behavior to calibration element
 * prototypes, zero or many, opposite to the prototype's per-instance owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInternalBehaviorPerInstanceCalprmRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1736930973;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Uses the same element type as sharedCalprm, so the two relations are told apart by their
        // ids and by separate owner relations on the prototype.
        return MICalprmElementPrototype.INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO;
    }
}
