/*
 * Fixed metadata for the rptSystem owner relation of MISystemARRef: a literal id, bounds 0 to 1,
 * and MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model Class MDFRelationInfo for reference MISystemARRef.rapidPrototypingScenarioRptSystemOwner
 */
class MISystemARRefRapidPrototypingScenarioRptSystemOwnerRelationInfo
         extends MDFRelationInfo
{

    public final int getRelationId() {
        final int RELATION_ID_MDF_URI_STRING = 1466630262;
        return RELATION_ID_MDF_URI_STRING;
    }

    /**
     * With the upper bound of 1 below, this makes the owner optional and single, since
     * getRapidPrototypingScenarioRptSystemOwner returns one scenario.
     */
    public final int getLowerBound() {
        final int LOWER_BOUND_MDF_URI_STRING = 0;
        return LOWER_BOUND_MDF_URI_STRING;
    }

    public final int getUpperBound() {
        final int UPPER_BOUND_MDF_URI_STRING = 1;
        return UPPER_BOUND_MDF_URI_STRING;
    }

    public final MDFRelationInfo getOppositeRelationInfo() {
        return MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO;
    }

}
