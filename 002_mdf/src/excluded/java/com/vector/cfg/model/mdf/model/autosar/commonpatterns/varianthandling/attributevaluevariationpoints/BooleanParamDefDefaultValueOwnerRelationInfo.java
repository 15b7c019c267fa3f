/*
 * Describes the owner end that links a boolean value variation point to a BooleanParamDef. Every
 * call returns the same id and bounds 0 to 1, and the opposite end is
 * MIBooleanParamDef.DEFAULT_VALUE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class BooleanParamDefDefaultValueOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()  { return 93722811; }
    @Override
    public int getLowerBound()  { return 0; }
    @Override
    public int getUpperBound()  { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIBooleanParamDef.DEFAULT_VALUE_RELATION_INFO;
    }
}
