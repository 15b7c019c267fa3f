/*
 * Supplies fixed metadata for the relation end from a LinSlaveARRef to the MILinConfigurationEntry
 * that assigns it as controller: a constant id, zero or one entry, and an opposite read from
 * MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinSlaveARRefAssignedControllerRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 167627902;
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
        return MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO;
    }
}
