/*
 * Relation metadata with bounds 0 and 1 whose opposite end is a constant on MIEcuInstanceARRef,
 * the type that MICanTpEcu.getEcuInstance returns, which matches that single-valued getter and
 * setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class EcuInstanceRelationInfo
    extends MDFRelationInfo
{
    @Override
    public int getRelationId() {
        return 2025540316;
    }


    @Override
    public int getLowerBound() {
        return 0;
    }


    @Override
    public int getUpperBound() {
        return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO;
    }

}
