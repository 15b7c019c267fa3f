/*
 * Describes the relation from an EndToEndProtection to its data element prototypes. Each prototype
 * points back through the owner relation described by
 * DataElementPrototypeEndToEndProtectionRelationInfo.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MIEndToEndProtection#END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE}.
 */
class EndToEndProtectionDataElementPrototypeRelationInfo extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 804984269;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        // -1 matches the List returned by getEndToEndProtectionDataElementPrototype.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
    }

}
