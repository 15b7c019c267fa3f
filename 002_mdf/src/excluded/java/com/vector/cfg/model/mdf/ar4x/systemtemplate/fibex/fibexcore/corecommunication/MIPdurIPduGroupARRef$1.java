/*
 * Fixed relation metadata, bounds 0 to -1, whose opposite is the refTargets owner end of
 * MIPdurIPduGroup; MIPdurIPduGroup$2 names the reverse direction.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPdurIPduGroupARRef$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1132142713;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

    /**
     * Package-private, so only this package creates it.
     */
    MIPdurIPduGroupARRef$1() {
    }
}
