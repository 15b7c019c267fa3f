/*
 * Describes the relation from an EndToEndProtection to I-signal I-PDU entries of the system
 * template package, of which there may be any number. The opposite end is the owner relation on
 * MIEndToEndProtectionISignalIPdu.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MIEndToEndProtection#END_TO_END_PROTECTION_ISIGNAL_IPDU}.
 */
class EndToEndProtectionISignalIPduRelationInfo extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 614215795;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        // -1 matches the List returned by getEndToEndProtectionISignalIPdu, whose element type is
        // imported from the systemtemplate package.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO;
    }

}
