/*
 * Describes a relation whose far end is MIInitValueAssignment.INIT_VALUE_RELATION_INFO, under a
 * fixed relation id. A lower bound of 0 and an upper bound of 1 allow at most one linked element,
 * or none.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class InitValueAssignmentRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 2049187746;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {    return MIInitValueAssignment.INIT_VALUE_RELATION_INFO;}

}
