/*
 * Fixed metadata for the owner side of a stack usage, kept in
 * RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO: at most one MIResourceConsumption owner,
 * whose STACK_USAGE_RELATION_INFO is returned as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Generated mdf relation info for 'resourceConsumptionStackUsageOwner'.
 */
class MIStackUsage$3 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 901329226;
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
        return MIResourceConsumption.STACK_USAGE_RELATION_INFO;
    }
}
