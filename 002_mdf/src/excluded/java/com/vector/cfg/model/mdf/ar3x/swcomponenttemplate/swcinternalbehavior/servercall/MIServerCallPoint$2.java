/*
 * Supplies fixed metadata for the owner side that links a server call point back to its
 * MIRunnableEntity, with bounds of 0 to 1 and MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO as
 * the opposite role.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** The constant <code>RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO</code> is the static instance of the inner class info*/
class MIServerCallPoint$2 extends MDFRelationInfo
{
    @Override public int getRelationId()
    {
        return 264357556;
    }
    @Override    public int getLowerBound()
    {
        return 0;
    }
    @Override    public int getUpperBound()
    {
        return 1;
    }
    
    /**
     * The opposite has to name the runnable entity's call point role, so that navigation from
     * either side resolves to the same link.
     */
    @Override public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO;
    }
}
