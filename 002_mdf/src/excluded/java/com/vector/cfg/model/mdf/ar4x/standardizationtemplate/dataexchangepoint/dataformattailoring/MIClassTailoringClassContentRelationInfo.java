/*
 * Gives metadata for the class tailoring's list of conditional contents, with bounds 0 and -1 for
 * the 0..* list. Its opposite is the content's owner relation constant, which forms a pair with
 * the 0..1 owner side.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClassTailoringClassContentRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1556383097;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO;
    }

}
