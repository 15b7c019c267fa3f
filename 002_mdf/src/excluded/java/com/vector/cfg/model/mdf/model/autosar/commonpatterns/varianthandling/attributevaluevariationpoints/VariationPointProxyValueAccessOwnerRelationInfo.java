/*
 * Describes, with fixed answers, the owner end that links an attribute value variation point to
 * the MIVariationPointProxy whose value access it serves. It has one relation id, bounds 0 to 1,
 * and VALUE_ACCESS_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class VariationPointProxyValueAccessOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()  { return 317223117; }
    @Override
    public int getLowerBound()  { return 0; }
    @Override
    public int getUpperBound()  { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIVariationPointProxy.VALUE_ACCESS_RELATION_INFO;
    }
}
