/*
 * Describes the sharedCalprm relation from an internal behavior to calibration element prototypes,
 * zero or many, opposite to the prototype's shared owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInternalBehaviorSharedCalprmRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 484133524;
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
        // Kept separate from perInstanceCalprm, which uses the same element type, by a distinct id
        // and a distinct owner relation on the prototype.
        return MICalprmElementPrototype.INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO;
    }
}
