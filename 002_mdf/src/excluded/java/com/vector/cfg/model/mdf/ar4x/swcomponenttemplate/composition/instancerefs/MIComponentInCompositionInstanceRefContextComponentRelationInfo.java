/*
 * Fixed relation metadata for the contextComponent side of a component-in-composition instance
 * ref: a numeric id, lower and upper bounds, and the metadata of the opposite end on the prototype
 * ref.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIComponentInCompositionInstanceRefContextComponentRelationInfo extends MDFRelationInfo {

    public int getRelationId() { return 1012907384; }

    public int getLowerBound() { return 0; }

    /**
     * The upper bound of -1 pairs with getContextComponent returning a List of prototype refs
     * rather than a single value.
     */
    public int getUpperBound() { return -1; }

    public MDFRelationInfo getOppositeRelationInfo() { return MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO; }
}
