/*
 * Describes a package's element relation: a fixed id, bounds 0 and -1 matching the List getter,
 * and MIPackageableElement's parent relation as its opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIARPackageElementRelationInfo extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 2044293431;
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
        return MIPackageableElement.PARENT_RELATION_INFO;
    }

}
