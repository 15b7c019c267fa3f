/*
 * Describes the model-info object's root end as optional and single-valued (bounds 0 and 1),
 * paired with MIMDFRootArtefact.MODEL_INFO_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModelInfoRootRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1747270513;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        return 1;
    }

    /**
     * That descriptor returns MIModelInfo.ROOT_RELATION_INFO, an instance of this class, as its
     * own opposite.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIMDFRootArtefact.MODEL_INFO_RELATION_INFO;
    }
}
