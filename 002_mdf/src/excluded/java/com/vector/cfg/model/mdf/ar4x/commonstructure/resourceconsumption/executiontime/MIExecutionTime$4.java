/*
 * Repeats MIExecutionTime.INCLUDED_LIBRARY_RELATION_INFO: the same id, lower bound 0, and an
 * opposite end in MIDependencyOnArtifactARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIExecutionTime$4 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 823605692;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        // The -1 goes with the List-returning getIncludedLibrary, while ends bounded by 1 have
        // single getters.
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDependencyOnArtifactARRef.EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO;
    }

}
