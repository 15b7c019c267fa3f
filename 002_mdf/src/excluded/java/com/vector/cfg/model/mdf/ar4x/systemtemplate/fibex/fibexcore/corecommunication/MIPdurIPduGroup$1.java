/*
 * Fixed metadata for one end of an MDF relation: its id, bounds 0 to -1, and the opposite end in
 * MIPduTriggeringRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPdurIPduGroup$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 919249128;
    }

    public int getLowerBound() {
        // A lower bound of 0 lets this end hold no element.
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPduTriggeringRefConditional.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO;
    }

    MIPdurIPduGroup$1() {
    }
}
