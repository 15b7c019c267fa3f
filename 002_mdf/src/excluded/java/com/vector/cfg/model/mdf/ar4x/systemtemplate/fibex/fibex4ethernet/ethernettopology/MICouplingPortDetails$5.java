/*
 * Supplies fixed metadata for the last egress scheduler of coupling port details, paired with the
 * owner relation of the scheduler reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MICouplingPortDetails#LAST_EGRESS_SCHEDULER}.
 */
class MICouplingPortDetails$5 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1059964236;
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
        // The opposite end belongs to the scheduler reference type, not to the scheduler itself.
        return MICouplingPortSchedulerARRef.COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO;
    }
}
