/*
 * Gives a relation end that holds at most one target (bounds 0 to 1), with its opposite in
 * MIExecutableEntityARRef; the values repeat MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIExecutionTime$2 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1106683015;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIExecutableEntityARRef.EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO;
    }

}
