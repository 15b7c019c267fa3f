/*
 * Describes the relation from an instance reference to the view map holding it as first element: a
 * fixed id, bounds 0 to 1, and MIViewMap's first-element-instance relation opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIARAnyInstanceRefViewMapFirstElementInstanceOwnerRelationInfo extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 1752868632;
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
        return MIViewMap.FIRST_ELEMENT_INSTANCE_RELATION_INFO;
    }

}
