/*
 * Describes the root object's model-info end as optional and single-valued (bounds 0 and 1),
 * paired with MIModelInfo.ROOT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMDFRootArtefactModelInfoRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1803950058;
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
     * The opposite is looked up on each call rather than stored, so creating this object during
     * static initialization does not read MIModelInfo's fields.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModelInfo.ROOT_RELATION_INFO;
    }
}
