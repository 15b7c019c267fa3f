/*
 * Fixed relation metadata for the targetPPort relation, which allows zero or one provided-port
 * prototype ref and so matches the single-valued getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPPortInCompositionInstanceRefTargetPPortRelationInfo extends MDFRelationInfo {

    public int getRelationId() { return 1659362607; }

    public int getLowerBound() { return 0; }

    public int getUpperBound() { return 1; }

    /**
     * The opposite end is the targetPPort owner relation declared on the port prototype ref.
     */
    public MDFRelationInfo getOppositeRelationInfo() { return MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO; }
}
