/*
 * Describes the link from a RunnableEntityGroup to the MIConsistencyNeeds that holds it in the
 * regDoesNotRequireStability role. The bounds 0 to 1 match the single get and set pair on
 * MIRunnableEntityGroup.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDFRelationInfo for attribute consistencyNeeds_regDoesNotRequireStability_Owner.
 */
@SuppressWarnings("all")
class MIRunnableEntityGroupConsistencyNeedsRegDoesNotRequireStabilityOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 2049953548;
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
        return MIConsistencyNeeds.REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO;
    }
}
