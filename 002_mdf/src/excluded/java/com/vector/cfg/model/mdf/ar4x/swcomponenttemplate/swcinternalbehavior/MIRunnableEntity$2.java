/*
 * Relation metadata with a fixed id and bounds 0 to -1, the values recorded for MIRunnableEntity's
 * list relations; its opposite end is the runnable-entity owner info of
 * MIAsynchronousServerCallResultPoint, imported from the servercall package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRunnableEntity$2 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1080933014;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO;
    }
}
