/*
 * Describes one end of a model relation as optional and single-valued, with bounds 0 to 1 and a
 * fixed id. Its opposite end is the owner relation field declared on MISignalIPduARRef, read on
 * each call.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEndToEndProtectionISignalIPdu$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 320880936;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO;
    }
}
