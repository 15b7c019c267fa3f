/*
 * Fixed descriptor for the owner link held in
 * MIFileInfoComment.A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO. It gives an id, bounds 0 to 1,
 * and the opposite relation on MIAUTOSAR.
 */
package com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure;

import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFileInfoComment$1 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
      return 178829759;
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
      // The opposite is read on each call rather than stored when the object is built.
      return MIAUTOSAR.FILE_INFO_COMMENT_RELATION_INFO;
    }
  }
