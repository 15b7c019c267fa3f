/*
 * Describes a package's parent relation: bounds 0 and 1 matching the single getter and setter,
 * with MIHasPackage's sub-package relation as the opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIARPackageParentRelationInfo extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 1321819225;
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
        return MIHasPackage.SUB_PACKAGE_RELATION_INFO;
    }

}
