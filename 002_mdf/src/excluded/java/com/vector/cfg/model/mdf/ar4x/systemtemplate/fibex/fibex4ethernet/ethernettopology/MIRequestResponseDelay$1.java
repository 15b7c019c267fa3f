/*
 * Supplies the metadata of the link from a request-response delay to the MIHasRequestResponseDelay
 * that owns it, optional and single-valued.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the owning MIHasRequestResponseDelay of a MIRequestResponseDelay.
 */
class MIRequestResponseDelay$1 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1204878025;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    return 1;
  }

  /**
   * The opposite is the REQUEST_RESPONSE_DELAY relation info declared on
   * MIHasRequestResponseDelay.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIHasRequestResponseDelay.REQUEST_RESPONSE_DELAY_RELATION_INFO;
  }
}
