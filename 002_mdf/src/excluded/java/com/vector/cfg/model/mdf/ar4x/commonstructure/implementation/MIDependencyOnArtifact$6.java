/*
 * Supplies fixed metadata for one relation end: its id, lower bound 0, upper bound 1, and
 * MIImplementation's required generator tool end as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDependencyOnArtifact$6 extends MDFRelationInfo {
    MIDependencyOnArtifact$6() {
    }

    public int getRelationId() {
        return 490886864;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        // Shares its bounds with the other two implementation owner ends and differs from them in
        // its id and in this opposite.
        return MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO;
    }
}
