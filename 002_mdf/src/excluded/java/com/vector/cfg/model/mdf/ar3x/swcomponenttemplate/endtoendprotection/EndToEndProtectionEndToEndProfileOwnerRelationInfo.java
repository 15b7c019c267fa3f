/*
 * Describes the back-reference from an end-to-end description to the EndToEndProtection that uses
 * it as its profile. It allows at most one owner and mirrors the endToEndProfile relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MIEndToEndDescription#END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER}.
 */
class EndToEndProtectionEndToEndProfileOwnerRelationInfo extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 1471540841;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        // Both this end and EndToEndProtectionEndToEndProfileRelationInfo use zero-to-one bounds,
        // so profile and protection pair one to one.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO;
    }

}
