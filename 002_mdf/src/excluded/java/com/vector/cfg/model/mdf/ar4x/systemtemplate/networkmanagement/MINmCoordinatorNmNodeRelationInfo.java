/*
 * Describes MINmCoordinator's nmNode end over node references: lower bound 0 and upper bound -1,
 * matching the List getter, with MINmNodeARRef's coordinator owner relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MINmCoordinatorNmNodeRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 701549457;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO;
    }
}
