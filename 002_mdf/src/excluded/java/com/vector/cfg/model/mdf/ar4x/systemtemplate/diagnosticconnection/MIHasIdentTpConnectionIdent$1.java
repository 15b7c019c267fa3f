/*
 * Describes the ident relation of an owner, bounded 0..1 so each owner holds at most one ident,
 * with the ident owner constant on MITpConnectionIdent as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasIdentTpConnectionIdent$1 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1130745919;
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
    return MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO;
  }
}
