/*
 * Describes a package's reference-base relation: a fixed id, bounds 0 and -1 matching the List
 * getter, and MIReferenceBase's package reference-base owner relation as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIARPackageReferenceBaseRelationInfo extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 1943839539;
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
        return MIReferenceBase.A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO;
    }

}
