/*
 * Describes one relation by a fixed id, a minimum of 0 and a maximum of -1, like the list
 * relations of MIRunnableEntity, and names MIModeAccessPoint's runnable-entity owner info as its
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRunnableEntity$10 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1026714726;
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
        return MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO;
    }
}
