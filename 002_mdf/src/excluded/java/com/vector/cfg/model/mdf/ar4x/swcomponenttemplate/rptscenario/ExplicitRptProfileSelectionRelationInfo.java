/*
 * Describes one end of an MDF relation that holds zero or more elements, paired with the explicit
 * profile-selection owner relation on MIRptProfileARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ExplicitRptProfileSelectionRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1719099640;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // The upper bound -1 matches the List returned by
        // MIRptContainer.getExplicitRptProfileSelection.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRptProfileARRef.RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO;
    }
}
