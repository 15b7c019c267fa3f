/*
 * Relation metadata for the optional, single-valued owner end that links an alternative to its
 * dynamic part. The opposite end it names is MIDynamicPart's relation info for the alternative
 * list.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDynamicPartAlternativeOwnerRelationInfo
    extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 2053076154;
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
        return MIDynamicPart.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO;
    }


}
