/*
 * Describes the 0..1 targetVariableAccess link of a variable-access instance reference, paired
 * with the owner back-link on the variable-access reference type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIVariableAccessInEcuInstanceRefTargetVariableAccessRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId() {
        return 1334061920;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Single-valued: each instance reference targets at most one variable access.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIVariableAccessARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO;
    }
}
