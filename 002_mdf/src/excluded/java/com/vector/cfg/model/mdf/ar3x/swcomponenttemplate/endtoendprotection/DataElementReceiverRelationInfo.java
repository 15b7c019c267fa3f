/*
 * Describes the back-reference from a receiver data element to the prototype whose receiver list
 * holds it. It allows at most one owner and is the opposite of the many-valued receiver relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MIEndToEndProtectionDataElementPrototypeDataElement#END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER}.
 */
class DataElementReceiverRelationInfo extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 448961246;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        // With this bound, a data element sits in at most one prototype's receiver list.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEndToEndProtectionDataElementPrototype.RECEIVER_RELATION_INFO;
    }

}
