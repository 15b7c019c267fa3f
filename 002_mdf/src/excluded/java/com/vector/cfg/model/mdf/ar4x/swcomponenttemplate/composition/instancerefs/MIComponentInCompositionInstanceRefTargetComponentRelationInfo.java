/*
 * Fixed relation metadata for the targetComponent relation, which allows zero or one prototype ref
 * and so matches the single-valued getter and setter on the instance ref.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIComponentInCompositionInstanceRefTargetComponentRelationInfo extends MDFRelationInfo {

    public int getRelationId() { return 1977002168; }

    public int getLowerBound() { return 0; }

    public int getUpperBound() { return 1; }

    /**
     * The opposite end is the target-component owner relation declared on the prototype ref.
     */
    public MDFRelationInfo getOppositeRelationInfo() { return MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO; }
}
