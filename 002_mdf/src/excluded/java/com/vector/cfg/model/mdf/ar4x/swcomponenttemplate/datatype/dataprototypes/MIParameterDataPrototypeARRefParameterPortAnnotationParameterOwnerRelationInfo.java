/*
 * Describes the link from a parameter data prototype reference to the MIParameterPortAnnotation
 * that owns it as parameter: a fixed relation id, zero to one owner, and the annotation's relation
 * as opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIParameterDataPrototypeARRefParameterPortAnnotationParameterOwnerRelationInfo extends MDFRelationInfo{

    @Override
    public int getRelationId()
    {
        return 1512609301;
    }
    @Override
    public int getLowerBound()
    {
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
        // Opposite end is the parameter relation on the annotation side.
        return MIParameterPortAnnotation.PARAMETER_RELATION_INFO;
    }
}
