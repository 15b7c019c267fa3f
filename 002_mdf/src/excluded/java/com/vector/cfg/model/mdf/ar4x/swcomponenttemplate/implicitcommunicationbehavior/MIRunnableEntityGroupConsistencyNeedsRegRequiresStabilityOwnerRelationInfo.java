/*
 * Has the same shape as the regDoesNotRequireStability owner relation, but its opposite is
 * REG_REQUIRES_STABILITY_RELATION_INFO. A group therefore keeps a separate ConsistencyNeeds in
 * each role, each with its own getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDFRelationInfo for attribute consistencyNeeds_regRequiresStability_Owner.
 */
@SuppressWarnings("all")
class MIRunnableEntityGroupConsistencyNeedsRegRequiresStabilityOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 743322761;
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
        return MIConsistencyNeeds.REG_REQUIRES_STABILITY_RELATION_INFO;
    }
}
