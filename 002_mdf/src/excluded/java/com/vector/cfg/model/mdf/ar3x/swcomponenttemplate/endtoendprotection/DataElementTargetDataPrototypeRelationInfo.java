/*
 * Describes the targetDataPrototype relation of an end-to-end data element. It points to a data
 * element prototype reference, and its opposite end is the owner relation on
 * MIDataElementPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MIEndToEndProtectionDataElementPrototypeDataElement#TARGET_DATA_PROTOTYPE}.
 */
class DataElementTargetDataPrototypeRelationInfo extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 939004089;
    }

    @Override
    public int getLowerBound()
    {
        // A lower bound of 1 makes the target required; every other relation in these files has a
        // lower bound of 0.
        return 1;
    }

    @Override
    public int getUpperBound()
    {
        // Together with the lower bound, this gives exactly one target, matching the single getter
        // and setter in the interface.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }

}
