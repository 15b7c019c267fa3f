/*
 * Supplies fixed metadata for the end from a LinSlaveConfigIdentARRef to the
 * MILinConfigurationEntry that assigns it: a constant id, at most one entry, matching the
 * single-valued getter, and an opposite read from MILinConfigurationEntry on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinSlaveConfigIdentARRefAssignedLinSlaveConfigRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 514863812;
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
        return MILinConfigurationEntry.ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO;
    }
}
