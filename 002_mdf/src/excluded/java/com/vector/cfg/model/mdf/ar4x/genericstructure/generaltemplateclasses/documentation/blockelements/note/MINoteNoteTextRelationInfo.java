/*
 * Describes the "noteText" relation of the Note meta class as a constant metadata object. It gives
 * a fixed relation identifier, bounds of 0 to 1, and the owner relation declared on
 * MIDocumentationBlock as the opposite end of the pair.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the constant object for the relation info
 */
class MINoteNoteTextRelationInfo extends MDFRelationInfo {

    /**
     * @see MDFElementInfo#getRelationId
     */
    @Override
    public int getRelationId() {
        return 1081714385;
    }

    /**
     * @see MDFElementInfo#getLowerBound
     */
    @Override
    public int getLowerBound() {
        // A lower bound of 0 lets a Note exist without any note text.
        return 0;
    }

    /**
     * @see MDFElementInfo#getUpperBound
     */
    @Override
    public int getUpperBound() {
        // An upper bound of 1 fits the single-valued getNoteText and setNoteText pair in MINote.
        return 1;
    }

    /**
     * @see MDFRelationInfo#getOppositeRelationInfo
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Points at the owner-side relation on MIDocumentationBlock, which is the other end of
        // this pair.
        return MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO;
    }

}
