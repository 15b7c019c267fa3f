/*
 * Describes a relation with id 683439392, lower bound 0 and upper bound -1 (the bound
 * MIImplementation pairs with List getters), whose opposite end is the owner relation declared on
 * MIBuildActionManifestRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIImplementation$1
        extends MDFRelationInfo {
    public int getRelationId() {
        return 683439392;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO;
    }
}
