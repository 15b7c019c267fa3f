/*
 * Fixed metadata for the hwElement reference of MIStackUsage, kept in HW_ELEMENT_RELATION_INFO:
 * lower bound 0 and upper bound 1 make it an optional single reference, paired with
 * MIHwElementARRef's stack-usage owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Generated mdf relation info for 'hwElement'.
 */
class MIStackUsage$2 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 962181891;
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
        return MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO;
    }
}
