/*
 * Describes the coordinator's owner end: at most one MINmEcu, matching getNmEcuNmCoordinatorOwner
 * and its setter, with MINmEcu's nmCoordinator relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MINmCoordinatorNmEcuOwnerRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 1321412616;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MINmEcu.NM_COORDINATOR_RELATION_INFO;
    }
}
