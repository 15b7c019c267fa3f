/*
 * Supplies fixed metadata for one relation end to the MDF framework: an id, a 0..1 multiplicity
 * and, as its opposite end, the system-signal end declared on MIApplicationErrorMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ApplicationErrorMappingRelationInfo extends MDFRelationInfo {
    ApplicationErrorMappingRelationInfo() {
    }

    public int getRelationId() {
        return 1164998353;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO;
    }
}
