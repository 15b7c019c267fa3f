/*
 * Fixed metadata for the orderedElement relation of an execution order constraint, pointing back
 * to the owner end declared on MIEOCExecutableEntityRefAbstract.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIExecutionOrderConstraint$2 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 35780823;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // -1 here, where the single-valued relations in this package use 1; this end goes with the
        // List returned by getOrderedElement.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEOCExecutableEntityRefAbstract.EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO;
    }

}
