/*
 * Relation metadata for the link from a conditional to its owning consumed service instance. It is
 * built once, as a constant of MISomeipSdClientServiceInstanceConfigRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISomeipSdClientServiceInstanceConfigRefConditional$2 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 357737047;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the consumed service instance's sdClientTimerConfig relation, which
        // leads from each conditional back to its owner.
        return MIConsumedServiceInstance.SD_CLIENT_TIMER_CONFIG_RELATION_INFO;
    }
}
