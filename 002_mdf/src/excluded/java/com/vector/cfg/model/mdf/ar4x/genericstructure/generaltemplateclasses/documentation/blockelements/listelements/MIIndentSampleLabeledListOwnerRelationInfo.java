/*
 * Describes the back-link from an indent sample to the MILabeledList that uses it. The back-link
 * holds zero or one owner and is mirrored by the list's indentSample relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIndentSampleLabeledListOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1326578164;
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
        return MILabeledList.INDENT_SAMPLE_RELATION_INFO;
    }
}
