/*
 * Describes a relation with id 2064963089 and bounds 0 to -1; its opposite is
 * MIDependencyOnArtifact's owner relation for required generator tools, one of three relations
 * here that end on that type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIImplementation$9
        extends MDFRelationInfo {
    public int getRelationId() {
        return 2064963089;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO;
    }
}
