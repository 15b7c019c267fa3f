/*
 * Describes the serviceNeeds relation from an internal behavior to its service needs, which may be
 * empty or hold many, with the service-needs owner relation as its counterpart.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInternalBehaviorServiceNeedsRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1790062933;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Minus one, matching the List returned by getServiceNeeds.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
    }
}
