/*
 * Fixed relation metadata, bounds 0 to 1, whose opposite end is the pncPdurGroup relation of
 * MIPncMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPdurIPduGroupARRef$3 extends MDFRelationInfo {
    public int getRelationId() {
        return 1156670960;
    }

    public int getLowerBound() {
        // A lower bound of 0 makes this end optional.
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPncMapping.PNC_PDUR_GROUP_RELATION_INFO;
    }

    MIPdurIPduGroupARRef$3() {
    }
}
