/*
 * Describes the relation from an instance reference to the RPT hook holding it: a fixed id, bounds
 * 0 to 1, and MIRptHook's rpt-ar-hook relation as its opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIARAnyInstanceRefRptHookRptArHookOwnerRelationInfo extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 1087430649;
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
        return MIRptHook.RPT_AR_HOOK_RELATION_INFO;
    }

}
