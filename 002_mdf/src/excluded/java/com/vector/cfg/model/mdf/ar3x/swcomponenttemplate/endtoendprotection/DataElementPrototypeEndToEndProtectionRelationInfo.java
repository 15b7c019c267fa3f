/*
 * Describes the back-reference from a data element prototype to its owning EndToEndProtection. It
 * allows at most one owner and is the opposite of the protection's
 * endToEndProtectionDataElementPrototype relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MIEndToEndProtectionDataElementPrototype#END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER}.
 */
class DataElementPrototypeEndToEndProtectionRelationInfo extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 1670735618;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        // Each prototype has at most one owner, while
        // EndToEndProtectionDataElementPrototypeRelationInfo gives the owning side an upper bound
        // of -1.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEndToEndProtection.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
    }

}
