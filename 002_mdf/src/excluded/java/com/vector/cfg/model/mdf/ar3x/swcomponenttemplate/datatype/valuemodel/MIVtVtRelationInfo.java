/*
 * Backs MIVt.COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO with bounds 0 and 1 under a fixed id.
 * MICompuConstTextContent.VT_RELATION_INFO is its opposite end and is read on every call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIVtVtRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
      return 566150135;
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
      return MICompuConstTextContent.VT_RELATION_INFO;
  }
}
