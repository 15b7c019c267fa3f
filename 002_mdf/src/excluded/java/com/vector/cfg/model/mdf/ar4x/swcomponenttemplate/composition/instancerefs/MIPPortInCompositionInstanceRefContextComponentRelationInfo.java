/*
 * Fixed relation metadata for the contextComponent relation of a provided-port instance ref. Here
 * the upper bound is 1, while the component ref's relation of the same name is list-valued.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPPortInCompositionInstanceRefContextComponentRelationInfo extends MDFRelationInfo {

    public int getRelationId() { return 945448144; }

    public int getLowerBound() { return 0; }

    public int getUpperBound() { return 1; }

    /**
     * The opposite end is the provided-port context owner relation declared on the prototype ref.
     */
    public MDFRelationInfo getOppositeRelationInfo() { return MISwComponentPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO; }
}
