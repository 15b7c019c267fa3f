/*
 * Fixed relation metadata, bounds 0 to -1, whose opposite is the refTargets relation of
 * MISecureCommunicationFreshnessPropsARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISecureCommunicationFreshnessProps$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 794700716;
    }

    public int getLowerBound() {
        // A lower bound of 0 lets this end hold no element at all.
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISecureCommunicationFreshnessPropsARRef.REF_TARGETS_RELATION_INFO;
    }

    MISecureCommunicationFreshnessProps$1() {
    }
}
