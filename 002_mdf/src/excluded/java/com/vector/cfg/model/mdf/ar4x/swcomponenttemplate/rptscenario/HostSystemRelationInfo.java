/*
 * Describes the host-system relation end of a rapid prototyping scenario: at most one
 * MISystemARRef, linked to that reference's host-system owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class HostSystemRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1802512172;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Upper bound 1 matches getHostSystem and setHostSystem in MIRapidPrototypingScenario,
        // which take and return a single MISystemARRef.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemARRef.RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO;
    }
}
