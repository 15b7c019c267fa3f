/*
 * Supplies fixed metadata for one end of a model relation: a numeric identifier, bounds of 0 and
 * -1, and the info of the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalToIPduMappingARRef$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 739349110;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return -1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
        // Reads the opposite end from a static constant declared on MIISignalToIPduMapping.
        return MIISignalToIPduMapping.I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
