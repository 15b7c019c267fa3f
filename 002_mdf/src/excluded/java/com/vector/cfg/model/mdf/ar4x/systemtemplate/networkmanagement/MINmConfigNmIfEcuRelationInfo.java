/*
 * Describes the nmIfEcu list end returned by getNmIfEcu: bounds 0 and -1, with MINmEcu's NmConfig
 * owner relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MINmConfigNmIfEcuRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 1340196514;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO;
    }
}
