/*
 * Supplies fixed metadata for one relation end by overriding MDFRelationInfo: a constant id,
 * bounds 0 to 1, and an opposite end that lives on MIArVariableInImplementationDataInstanceRef,
 * the type getImplementationDataTypeElement returns.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIImplementationDataTypeSubElementRef$1 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1036801202;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        // With lower bound 0, this upper bound of 1 makes the link optional and single-valued, in
        // line with the plain getter and setter.
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIArVariableInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;
    }
}
