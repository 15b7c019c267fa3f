/*
 * Describes the relation from an instance reference to the RPT container using it as by-pass
 * point: a fixed id, bounds 0 to 1, and the container's by-pass-point relation opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIARAnyInstanceRefRptContainerByPassPointOwnerRelationInfo extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 1471219103;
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
        return MIRptContainer.BY_PASS_POINT_RELATION_INFO;
    }

}
