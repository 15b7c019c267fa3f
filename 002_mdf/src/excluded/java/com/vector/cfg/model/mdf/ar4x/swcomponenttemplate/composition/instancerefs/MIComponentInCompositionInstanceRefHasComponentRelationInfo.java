/*
 * Fixed relation metadata for the zero-or-one owner link from a component-in-composition instance
 * ref to the object that holds it in its 'component' relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIComponentInCompositionInstanceRefHasComponentRelationInfo extends MDFRelationInfo {

    public int getRelationId() { return 633701658; }

    public int getLowerBound() { return 0; }

    public int getUpperBound() { return 1; }

    public MDFRelationInfo getOppositeRelationInfo() { return MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO; }
}
