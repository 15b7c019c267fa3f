/*
 * Gives a relation end that holds at most one target (bounds 0 to 1), with its opposite in
 * MIExclusiveAreaARRef; the values repeat MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIExecutionTime$1 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 252201177;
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
        return MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
    }

}
