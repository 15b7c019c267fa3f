/*
 * Describes the relation from a package to the package references that target it: a fixed id,
 * bounds 0 and -1, and MIARPackageARRef's ref-targets relation as its opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIARPackageARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 1753922689;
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
        return MIARPackageARRef.REF_TARGETS_RELATION_INFO;
    }

}
