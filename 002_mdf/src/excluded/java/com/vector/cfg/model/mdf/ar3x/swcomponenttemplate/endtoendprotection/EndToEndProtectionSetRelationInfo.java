/*
 * Describes the back-reference from an EndToEndProtection to the protection set that owns it. It
 * allows at most one owner and is the opposite of the endToEndProtection relation declared on
 * MIEndToEndProtectionSet.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MIEndToEndProtection#END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER}.
 */
class EndToEndProtectionSetRelationInfo extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 137228276;
    }

    @Override
    public int getLowerBound()
    {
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
        return MIEndToEndProtectionSet.END_TO_END_PROTECTION_RELATION_INFO;
    }

}
