/*
 * Supplies metadata with bounds 0 and -1 whose opposite is refTargets on
 * MISocketConnectionBundleARRef; together with the ARRef-side class, the two ends point at each
 * other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISocketConnectionBundleRefTargetsRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
        return 72359436;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISocketConnectionBundleARRef.REF_TARGETS_RELATION_INFO;
    }
}
