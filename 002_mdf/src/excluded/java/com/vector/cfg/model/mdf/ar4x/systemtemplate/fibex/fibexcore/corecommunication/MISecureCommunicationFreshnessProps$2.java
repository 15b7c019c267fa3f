/*
 * Fixed relation metadata, bounds 0 to 1, whose opposite is the freshnessProps relation of
 * MISecureCommunicationPropsSet.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISecureCommunicationFreshnessProps$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 1167804217;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        // Reads a static constant of MISecureCommunicationPropsSet on each call rather than
        // storing it.
        return MISecureCommunicationPropsSet.FRESHNESS_PROPS_RELATION_INFO;
    }

    MISecureCommunicationFreshnessProps$2() {
    }
}
