/*
 * Describes the inputData owner on MIBuildActionIoElement: the element is held as input by at most
 * one MIBuildAction, opposite INPUT_DATA_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBuildActionIoElementInputDataRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
	return 1759705545;
    }

    public int getLowerBound() {
	return 0;
    }
    public int getUpperBound() {
	return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
	return MIBuildAction.INPUT_DATA_RELATION_INFO;
    }
}
