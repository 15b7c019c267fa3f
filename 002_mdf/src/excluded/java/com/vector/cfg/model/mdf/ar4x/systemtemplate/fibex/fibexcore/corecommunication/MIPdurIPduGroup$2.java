/*
 * Fixed relation metadata, bounds 0 to -1, whose opposite end is the refTargets relation of
 * MIPdurIPduGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPdurIPduGroup$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 822078316;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        // Links this end back to the reference side.
        return MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO;
    }

    MIPdurIPduGroup$2() {
    }
}
