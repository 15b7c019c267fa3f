/*
 * Supplies fixed metadata for one relation end of a dependency reference: its id, lower bound 0,
 * upper bound 1, and an opposite end in MIExecutionTime.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDependencyOnArtifactARRef$2 extends MDFRelationInfo {
    MIDependencyOnArtifactARRef$2() {
    }

    public int getRelationId() {
        return 427331798;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        // An upper bound of 1 fits the single-valued getExecutionTimeIncludedLibraryOwner and
        // setter declared on MIDependencyOnArtifactARRef.
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIExecutionTime.INCLUDED_LIBRARY_RELATION_INFO;
    }
}
