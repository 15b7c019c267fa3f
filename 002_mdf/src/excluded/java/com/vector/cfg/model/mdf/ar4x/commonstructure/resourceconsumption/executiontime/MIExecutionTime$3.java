/*
 * Gives a relation end that holds at most one target (bounds 0 to 1), with its opposite in
 * MIHwElementARRef; the values repeat MIExecutionTime.HW_ELEMENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIExecutionTime$3 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1200683691;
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
        return MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO;
    }

}
