/*
 * Describes the link from MILabeledList to its single optional indent sample. Its opposite end is
 * the sample's owner back-link.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILabeledListIndentSampleRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 483153098;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIIndentSample.LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO;
    }
}
