/*
 * Describes the owner end for the end-to-end protection flag. It has one relation id, bounds 0 to
 * 1, and USES_END_TO_END_PROTECTION_RELATION_INFO of the
 * MIHasUsesEndToEndProtectionBooleanValueVariationPoint holder as the opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class UsesEndToEndProtectionOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()  { return 1699001896; }
    @Override
    public int getLowerBound()  { return 0; }
    @Override
    public int getUpperBound()  { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO;
    }
}
