/*
 * Describes the relation from an instance reference to the view map holding it as second element:
 * a fixed id, bounds 0 to 1, and MIViewMap's second-element-instance relation opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIARAnyInstanceRefViewMapSecondElementInstanceOwnerRelationInfo extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 427492806;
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
        return MIViewMap.SECOND_ELEMENT_INSTANCE_RELATION_INFO;
    }

}
