/*
 * Describes one end of a relation with zero or more RPT profiles, paired with the scenario-owner
 * relation declared on MIRptProfile.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RptProfileRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 654594668;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Upper bound -1 matches the List returned by MIRapidPrototypingScenario.getRptProfile.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRptProfile.RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO;
    }
}
