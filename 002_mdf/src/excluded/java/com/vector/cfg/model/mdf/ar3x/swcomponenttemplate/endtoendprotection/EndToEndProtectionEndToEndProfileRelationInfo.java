/*
 * Describes the endToEndProfile relation of an EndToEndProtection: zero or one description. Its
 * owner end is described by EndToEndProtectionEndToEndProfileOwnerRelationInfo.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MIEndToEndProtection#END_TO_END_PROFILE}.
 */
class EndToEndProtectionEndToEndProfileRelationInfo extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 540995644;
    }

    @Override
    public int getLowerBound()
    {
        // A lower bound of 0 means a protection need not have a profile assigned.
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
        return MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO;
    }

}
