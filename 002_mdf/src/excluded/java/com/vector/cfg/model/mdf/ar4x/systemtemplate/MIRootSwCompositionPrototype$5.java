/*
 * Supplies fixed metadata for the link to the owning system: an id, bounds 0 and 1, and the
 * system's root software composition relation as the opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRootSwCompositionPrototype$5 extends MDFRelationInfo {
    public int getRelationId() {
        return 2121877913;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystem.ROOT_SOFTWARE_COMPOSITION_RELATION_INFO;
    }
}
