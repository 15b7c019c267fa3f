/*
 * Mirrors
 * MISwSystemconstantValueSetARRef.F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO.
 * It describes at most one MIFMFeatureMapElement owner for the reference, with lower bound 0,
 * relation id 1082568578 and the opposite end on MIFMFeatureMapElement.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwSystemconstantValueSetARRef$2 extends MDFRelationInfo
{
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFMFeatureMapElement.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO;
    }
    
    @Override
    public int getUpperBound()
    {
        return 1;
    }
    
    @Override
    public int getLowerBound()
    {
        return 0;
    }
    
    @Override
    public int getRelationId()
    {
        return 1082568578;
    }
}
