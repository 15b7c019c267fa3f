/*
 * Relation metadata for the link from a conditional to its owning provided service instance. It is
 * built once, as a constant of MISomeipSdServerServiceInstanceConfigRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISomeipSdServerServiceInstanceConfigRefConditional$2 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 2144724616;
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
        // The opposite end is the provided service instance's sdServerTimerConfig relation, which
        // leads from each conditional back to its owner.
        return MIProvidedServiceInstance.SD_SERVER_TIMER_CONFIG_RELATION_INFO;
    }
}
