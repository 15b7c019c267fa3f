/*
 * Fixed metadata for the host-system owner relation of MISystemARRef: a literal id, bounds 0 to 1,
 * and MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model Class MDFRelationInfo for reference MISystemARRef.rapidPrototypingScenarioHostSystemOwner
 */
class MISystemARRefRapidPrototypingScenarioHostSystemOwnerRelationInfo
         extends MDFRelationInfo
{

    public final int getRelationId() {
        final int RELATION_ID_MDF_URI_STRING = 1889243710;
        return RELATION_ID_MDF_URI_STRING;
    }

    public final int getLowerBound() {
        final int LOWER_BOUND_MDF_URI_STRING = 0;
        return LOWER_BOUND_MDF_URI_STRING;
    }

    public final int getUpperBound() {
        final int UPPER_BOUND_MDF_URI_STRING = 1;
        return UPPER_BOUND_MDF_URI_STRING;
    }

    /**
     * The rptSystem owner descriptor uses the same scenario type; only this opposite relation and
     * the id differ between the two classes.
     */
    public final MDFRelationInfo getOppositeRelationInfo() {
        return MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO;
    }

}
