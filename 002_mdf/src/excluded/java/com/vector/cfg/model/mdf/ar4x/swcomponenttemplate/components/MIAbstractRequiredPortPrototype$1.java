/*
 * Describes the required port prototype's end of its ARRef's refTargets link, with bounds 0 to -1.
 * getOppositeRelationInfo returns MIAbstractRequiredPortPrototypeARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAbstractRequiredPortPrototype$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 406493736;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAbstractRequiredPortPrototypeARRef.REF_TARGETS_RELATION_INFO;
    }
}
