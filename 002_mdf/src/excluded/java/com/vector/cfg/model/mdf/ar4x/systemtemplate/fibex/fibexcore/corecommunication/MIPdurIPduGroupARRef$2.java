/*
 * Fixed relation metadata for an end holding at most one element, whose opposite is the
 * associatedPdurIPduGroup relation of MIEcuInstance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPdurIPduGroupARRef$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 1015676716;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        // An upper bound of 1, against -1 in MIPdurIPduGroupARRef$1, caps this end at one element.
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO;
    }

    MIPdurIPduGroupARRef$2() {
    }
}
