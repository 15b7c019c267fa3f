/*
 * Supplies fixed metadata for one relation end of a dependency reference: its id, lower bound 0,
 * upper bound 1, and an opposite end in MISectionNamePrefix.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDependencyOnArtifactARRef$3 extends MDFRelationInfo {
    MIDependencyOnArtifactARRef$3() {
    }

    public int getRelationId() {
        return 1826489691;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        // An upper bound of 1 fits the single-valued getSectionNamePrefixImplementedInOwner and
        // setter declared on MIDependencyOnArtifactARRef.
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISectionNamePrefix.IMPLEMENTED_IN_RELATION_INFO;
    }
}
