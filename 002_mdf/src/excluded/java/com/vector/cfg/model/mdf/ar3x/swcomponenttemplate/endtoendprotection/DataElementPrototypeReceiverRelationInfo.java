/*
 * Describes the receiver relation of a data element prototype, whose opposite end is the receiver
 * owner relation described by DataElementReceiverRelationInfo.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MIEndToEndProtectionDataElementPrototype#RECEIVER}.
 */
class DataElementPrototypeReceiverRelationInfo extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 826471233;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        // -1 pairs with the List returned by getReceiver; each receiver in turn has an upper bound
        // of 1 back to its prototype.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO;
    }

}
