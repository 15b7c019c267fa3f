/*
 * Describes the 0..1 relation end from a variable instance reference to the MIAutosarVariableRef
 * that owns it, mirroring AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIVariableInAtomicSWCTypeInstanceRef$5 extends MDFRelationInfo {
    public int getRelationId() {
        return 469860278;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }


    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end lives on MIAutosarVariableRef rather than on a data prototype type.
        return MIAutosarVariableRef.AUTOSAR_VARIABLE_RELATION_INFO;
    }
}
