/*
 * Relation metadata for the many-valued end from a dynamic part to its alternatives, with bounds 0
 * and -1. It names the alternative's owner relation info as the opposite end, mirroring
 * MIDynamicPartAlternativeOwnerRelationInfo.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDynamicPartAlternativeRelationInfo
    extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 823030119;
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
        return MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO;
    }


}
