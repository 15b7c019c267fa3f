/*
 * Describes the AUTOSAR end of the root object's links as a relation with a fixed id and exactly
 * one target, whose opposite end is MIAUTOSAR.ROOT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model;

import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMDFRootArtefactAutosarRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 2076845748;
    }

    /**
     * Lower and upper bound are both 1, which makes the link mandatory and single-valued.
     */
    public int getLowerBound()
    {
        return 1;
    }

    public int getUpperBound()
    {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIAUTOSAR.ROOT_RELATION_INFO;
    }
}
