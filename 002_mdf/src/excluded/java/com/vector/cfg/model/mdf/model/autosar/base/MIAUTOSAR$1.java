/*
 * Supplies fixed metadata for the fileInfoComment relation of an AUTOSAR element: bounds 0 and 1,
 * and the FileInfoComment owner relation as the other end.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIFileInfoComment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for MIAUTOSAR. Corresponds to fileInfoComment
 */
class MIAUTOSAR$1 extends MDFRelationInfo {

    MIAUTOSAR$1() {
    }

    @Override
    public int getRelationId() {
        return 1929911511;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // The bound of 1 matches getFileInfoComment, which returns one sub-element or null.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFileInfoComment.A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO;
    }
}
