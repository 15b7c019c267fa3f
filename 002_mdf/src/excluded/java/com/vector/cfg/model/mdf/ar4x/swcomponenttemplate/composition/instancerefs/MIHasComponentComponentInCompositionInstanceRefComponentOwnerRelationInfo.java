/*
 * Fixed relation metadata for the 'component' relation as seen from the owning side, which is
 * optional and single-valued and whose opposite end is the owner relation on the
 * component-in-composition instance ref.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasComponentComponentInCompositionInstanceRefComponentOwnerRelationInfo extends MDFRelationInfo {

    public int getRelationId() { return 2066082802; }

    public int getLowerBound() { return 0; }

    public int getUpperBound() { return 1; }

    public MDFRelationInfo getOppositeRelationInfo() { return MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO; }
}
