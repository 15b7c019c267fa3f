/*
 * Gives metadata for the many-valued list of attribute tailorings. Bounds 0 and -1 match the 0..*
 * caution on the list constant, and its opposite is the tailoring's owner relation constant.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClassContentConditionalAttributeTailoringRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 931291933;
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
        return MIAttributeTailoring.CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO;
    }

}
