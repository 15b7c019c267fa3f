/*
 * Supplies fixed metadata for the owner side of a runnable entity argument, with bounds of 0 to 1
 * and MIRunnableEntity.ARGUMENT_RELATION_INFO as the opposite role, so an argument can be traced
 * back to the runnable entity that holds it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** The constant <code>RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO</code> is the static instance of the inner class info*/
class MIRunnableEntityArgument$1 extends MDFRelationInfo
{
    @Override public int getRelationId()
    {
        return 918750616;
    }
    @Override    public int getLowerBound()
    {
        return 0;
    }
    @Override    public int getUpperBound()
    {
        return 1;
    }
    
    @Override public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIRunnableEntity.ARGUMENT_RELATION_INFO;
    }
}
