/*
 * Supplies fixed MDFRelationInfo metadata for one relation end: a constant id, bounds 0 to 1, and
 * an opposite end on MIArParameterInImplementationDataInstanceRef, the type
 * getParameterImplementationDataTypeElement returns.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIImplementationDataTypeSubElementRef$2 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 455335994;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        // The upper bound of 1 fits the single-object getter and setter rather than a List.
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIArParameterInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;
    }
}
