/*
 * Describes the 0..1 relation end from a parameter instance reference to the MIAutosarParameterRef
 * that owns it, mirroring AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIParameterInAtomicSWCTypeInstanceRef$5 extends MDFRelationInfo {
    public int getRelationId() {
        return 1156858599;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }


    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end lives on MIAutosarParameterRef rather than on a data prototype type.
        return MIAutosarParameterRef.AUTOSAR_PARAMETER_RELATION_INFO;
    }
}
