/*
 * Relation metadata for the second link of an init-value assignment: a fixed id, at most one
 * target (0 to 1), and the opposite end kept as a constant on MICalprmElementPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInitValueAssignment$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 936183482;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef.INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO;
    }
}
