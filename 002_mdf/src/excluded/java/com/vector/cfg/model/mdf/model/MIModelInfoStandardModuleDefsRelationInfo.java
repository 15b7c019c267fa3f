/*
 * Describes the standard-module-definitions end of the model-info links as a relation allowing
 * zero or more targets, paired with MIModuleDef.STANDARD_MODULE_MODEL_INFO_RELATION_INFO as the
 * opposite end.
 */
package com.vector.cfg.model.mdf.model;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModelInfoStandardModuleDefsRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 673708783;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModuleDef.STANDARD_MODULE_MODEL_INFO_RELATION_INFO;
    }
}
