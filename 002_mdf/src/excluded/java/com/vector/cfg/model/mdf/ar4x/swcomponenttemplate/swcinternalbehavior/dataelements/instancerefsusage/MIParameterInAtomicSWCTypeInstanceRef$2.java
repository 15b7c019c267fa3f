/*
 * Describes the optional single-valued relation end from a parameter instance reference to its
 * port prototype, mirroring PORT_PROTOTYPE_RELATION_INFO in MIParameterInAtomicSWCTypeInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIParameterInAtomicSWCTypeInstanceRef$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 1000437169;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }


    /**
     * Links this end to the owner-side relation declared on MIPortPrototypeARRef.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPortPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
