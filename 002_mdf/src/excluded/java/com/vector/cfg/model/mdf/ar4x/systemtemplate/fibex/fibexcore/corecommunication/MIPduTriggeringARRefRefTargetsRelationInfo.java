/*
 * Fixed relation-end metadata whose opposite is the ref-targets owner end declared on
 * MISystemSignal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPduTriggeringARRefRefTargetsRelationInfo extends MDFRelationInfo {
    MIPduTriggeringARRefRefTargetsRelationInfo() {
    }

    public int getRelationId() {
        return 194693508;
    }

    public int getLowerBound() {
        return 0;
    }

    /**
     * Upper bound is -1 here, not 1 as for single-valued ends such as ReturnSignalRelationInfo;
     * the MDF framework decides how -1 is read.
     */
    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
