/*
 * Describes, with fixed answers, the owner end that ties a boolean variation point to the
 * upperMultiplicityInfinite flag of an MIParamConfMultiplicity. It has one relation id, bounds 0
 * to 1, and UPPER_MULTIPLICITY_INFINITE_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ParamConfMultiplicityUpperMultiplicityInfiniteOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()  { return 1835647022; }
    @Override
    public int getLowerBound()  { return 0; }
    @Override
    public int getUpperBound()  { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO;
    }
}
