/*
 * Fixed relation metadata for the link from a component-in-composition instance ref to the J1939
 * software mapping that owns it, with zero or one owner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIComponentInCompositionInstanceRefDiagnosticJ1939SwMappingRelationInfo extends MDFRelationInfo {

    public int getRelationId() { return 421076996; }

    public int getLowerBound() { return 0; }

    public int getUpperBound() { return 1; }

    /**
     * The opposite end is the swComponentPrototype relation declared on the mapping.
     */
    public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticJ1939SwMapping.SW_COMPONENT_PROTOTYPE_RELATION_INFO; }
}
