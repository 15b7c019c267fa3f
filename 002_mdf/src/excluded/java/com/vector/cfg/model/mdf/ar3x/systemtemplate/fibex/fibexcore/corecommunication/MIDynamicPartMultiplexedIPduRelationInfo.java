/*
 * Relation metadata with bounds 0 and 1 for the link from a dynamic part to its owning multiplexed
 * IPdu. It names MIMultiplexedIPdu's dynamic-part relation info as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDynamicPartMultiplexedIPduRelationInfo
    extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 1513372163;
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
        return MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO;
    }


}
