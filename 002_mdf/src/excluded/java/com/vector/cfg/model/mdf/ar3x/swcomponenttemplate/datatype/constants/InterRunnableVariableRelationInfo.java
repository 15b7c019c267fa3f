/*
 * Describes a relation whose far end is MIInterRunnableVariable.INIT_VALUE_RELATION_INFO, under a
 * fixed relation id. Bounds of 0 and 1 permit no linked element or exactly one.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class InterRunnableVariableRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 852039415;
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
    public MDFRelationInfo getOppositeRelationInfo() {    return MIInterRunnableVariable.INIT_VALUE_RELATION_INFO;}

}
