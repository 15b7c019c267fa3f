/*
 * Describes, with fixed answers, the owner end of a lower-limit variation point. It has one
 * relation id, bounds 0 to 1, and the lower-limit relation info of MILimitValueVariationPoint as
 * the opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class LowerLimitOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()  { return 742081804; }
    @Override
    public int getLowerBound()  { return 0; }
    @Override
    public int getUpperBound()  { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO;
    }
}
