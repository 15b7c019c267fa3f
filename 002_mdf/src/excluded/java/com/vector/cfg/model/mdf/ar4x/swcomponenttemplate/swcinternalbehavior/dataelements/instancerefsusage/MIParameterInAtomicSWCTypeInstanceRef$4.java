/*
 * Describes the 0..1 relation end from a parameter instance reference to its target data
 * prototype, mirroring TARGET_DATA_PROTOTYPE_RELATION_INFO in
 * MIParameterInAtomicSWCTypeInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIParameterInAtomicSWCTypeInstanceRef$4 extends MDFRelationInfo {
    public int getRelationId() {
        return 341243946;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }


    /**
     * Points at the target owner end on MIDataPrototypeARRef, distinct from the root-parameter
     * end.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
