/*
 * Describes one end of a model relation as optional and single-valued, with bounds 0 to 1 and a
 * fixed id. Its opposite end is the owner relation field declared on MIISignalARRef, read on each
 * call.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEndToEndProtectionISignalIPdu$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1522077466;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIISignalARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO;
    }
}
