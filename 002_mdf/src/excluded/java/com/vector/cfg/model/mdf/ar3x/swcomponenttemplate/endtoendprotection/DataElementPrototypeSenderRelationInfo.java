/*
 * Describes the sender relation of a data element prototype: zero or one sender data element.
 * DataElementSenderRelationInfo describes the owner end that points back.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MIEndToEndProtectionDataElementPrototype#SENDER}.
 */
class DataElementPrototypeSenderRelationInfo extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 1321582535;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        // Unlike the receiver relation, this one is capped at 1, matching the single-valued
        // getSender and setSender.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO;
    }

}
