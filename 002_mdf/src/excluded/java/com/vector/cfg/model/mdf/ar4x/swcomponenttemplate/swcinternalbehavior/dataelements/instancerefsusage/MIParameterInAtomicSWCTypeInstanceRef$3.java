/*
 * Describes the 0..1 relation end from a parameter instance reference to its root parameter data
 * prototype, mirroring ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO in
 * MIParameterInAtomicSWCTypeInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIParameterInAtomicSWCTypeInstanceRef$3 extends MDFRelationInfo {
    public int getRelationId() {
        return 2070879302;
    }

    /**
     * Bounds 0 and 1 give the slot its 0..1 multiplicity.
     */
    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }


    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
