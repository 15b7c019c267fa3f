/*
 * Describes one end of a relation with zero or more RPT hooks, paired with the hook's
 * container-owner relation on MIRptHook.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RptHookRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 503181374;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Upper bound -1 matches the List returned by MIRptContainer.getRptHook.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO;
    }
}
