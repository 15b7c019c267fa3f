/*
 * Fixed metadata for the executableEntity reference of MIStackUsage, kept in
 * EXECUTABLE_ENTITY_RELATION_INFO: optional and single-valued, paired with
 * MIExecutableEntityARRef's stack-usage owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Generated mdf relation info for 'executableEntity'.
 */
class MIStackUsage$1 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1091822033;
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
        // The opposite is read on each call, not held in a field, so creating this object does not
        // initialize MIExecutableEntityARRef.
        return MIExecutableEntityARRef.STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO;
    }
}
