/*
 * Describes a relation with a fixed id, bounds 0 and -1, and MIARElementARRef's ref-targets
 * relation as its opposite end, the same shape as the package's other list-valued relation infos.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIARElementRefTargetsRelationInfo extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 1328917056;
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
        return MIARElementARRef.REF_TARGETS_RELATION_INFO;
    }

}
