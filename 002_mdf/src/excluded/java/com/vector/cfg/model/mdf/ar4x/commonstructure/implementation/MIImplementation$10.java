/*
 * Describes a relation with id 1631550731 and bounds 0 to 1, the single-valued case
 * MIImplementation pairs with a getter and setter; its opposite end is MIResourceConsumption's
 * owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIImplementation$10
        extends MDFRelationInfo {
    public int getRelationId() {
        return 1631550731;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO;
    }
}
