/*
 * Supplies metadata for a relation with bounds 0 and 1, whose opposite is the connection bundle
 * relation on MISoAdConfig. This matches the single-valued owner accessors of
 * MISocketConnectionBundle.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISocketConnectionBundleSoAdConfigRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
        return 1390032633;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISoAdConfig.CONNECTION_BUNDLE_RELATION_INFO;
    }
}
