/*
 * Supplies fixed metadata for one relation end: its id, lower bound 0, upper bound -1, and the
 * opposite end held by MIDependencyUsageEnumItem.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDependencyOnArtifact$2 extends MDFRelationInfo {
    MIDependencyOnArtifact$2() {
    }

    public int getRelationId() {
        return 369685426;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        // The -1 matches USAGE_RELATION_INFO, whose getter getUsage returns a List rather than one
        // item.
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDependencyUsageEnumItem.DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO;
    }
}
