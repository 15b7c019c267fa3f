/*
 * Supplies fixed metadata for the Ethernet priority regenerations held by coupling port details,
 * with the regeneration's owner relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MICouplingPortDetails#ETHERNET_PRIORITY_REGENERATION}.
 */
class MICouplingPortDetails$2 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1369721153;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Caps the list at eight entries, matching the declared 0..8 multiplicity.
        return 8;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEthernetPriorityRegeneration.COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO;
    }
}
