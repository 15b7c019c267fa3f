/*
 * Describes the owner end of a Code: a fixed id, bounds 0 to 1 for the single-valued getter and
 * setter, and MIImplementation's code descriptor relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICodeImplementationCodeDescriptorOwnerRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 916855095;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIImplementation.CODE_DESCRIPTOR_RELATION_INFO;
    }
}
