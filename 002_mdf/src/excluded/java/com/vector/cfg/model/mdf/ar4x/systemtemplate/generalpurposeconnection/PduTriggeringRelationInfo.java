/*
 * Fixed metadata for the connection's PDU-triggering relation: its identifier, its multiplicity
 * bounds and the descriptor of the reverse, owner-side end on the reference type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class PduTriggeringRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 1203288160;
    }

    public int getLowerBound() {
        return 0;
    }

    /**
     * This -1 sits on the side whose getter returns a List.
     */
    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPduTriggeringARRef.GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO;
    }
}
