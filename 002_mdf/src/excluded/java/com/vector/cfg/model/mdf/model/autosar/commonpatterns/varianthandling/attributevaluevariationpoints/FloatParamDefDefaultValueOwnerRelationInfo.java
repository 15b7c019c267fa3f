/*
 * Describes the owner end that links a float value variation point to a FloatParamDef. Every call
 * returns the same id and bounds 0 to 1, and the opposite end is
 * MIFloatParamDef.DEFAULT_VALUE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class FloatParamDefDefaultValueOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()  { return 1999906403; }
    @Override
    public int getLowerBound()  { return 0; }
    @Override
    public int getUpperBound()  { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFloatParamDef.DEFAULT_VALUE_RELATION_INFO;
    }
}
