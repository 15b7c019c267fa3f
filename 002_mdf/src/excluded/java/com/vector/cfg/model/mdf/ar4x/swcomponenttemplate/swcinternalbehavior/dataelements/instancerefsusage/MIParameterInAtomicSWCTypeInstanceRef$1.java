/*
 * Describes one end of a parameter instance reference relation, with the same id, bounds and
 * opposite as CONTEXT_DATA_PROTOTYPE_RELATION_INFO in MIParameterInAtomicSWCTypeInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIParameterInAtomicSWCTypeInstanceRef$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 419892361;
    }

    public int getLowerBound() {
        return 0;
    }

    /**
     * Returning -1 leaves the count unbounded, matching that slot's 0..* multiplicity.
     */
    public int getUpperBound() {
        return -1;
    }


    public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationCompositeElementDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
