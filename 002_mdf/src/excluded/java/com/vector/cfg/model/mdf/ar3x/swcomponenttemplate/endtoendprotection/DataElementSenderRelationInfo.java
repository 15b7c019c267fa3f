/*
 * Describes the back-reference from a sender data element to its owning prototype. Both this end
 * and the sender relation it mirrors have bounds of zero to one.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MIEndToEndProtectionDataElementPrototypeDataElement#END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER}.
 */
class DataElementSenderRelationInfo extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 734371048;
    }

    @Override
    public int getLowerBound()
    {
        // A lower bound of 0 lets a data element exist with no sender owner set.
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEndToEndProtectionDataElementPrototype.SENDER_RELATION_INFO;
    }

}
