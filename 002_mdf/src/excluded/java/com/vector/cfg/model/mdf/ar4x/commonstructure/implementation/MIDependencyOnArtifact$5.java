/*
 * Supplies fixed metadata for one relation end: its id, lower bound 0, upper bound 1, and
 * MIImplementation's required artifact end as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDependencyOnArtifact$5 extends MDFRelationInfo {
    MIDependencyOnArtifact$5() {
    }

    public int getRelationId() {
        return 688934203;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        // Differs from the generated artifact end only in its id and in pointing at
        // REQUIRED_ARTIFACT_RELATION_INFO.
        return MIImplementation.REQUIRED_ARTIFACT_RELATION_INFO;
    }
}
