/*
 * Package-private relation descriptor with a fixed id, a lower bound of 0, an upper bound of -1,
 * and its reverse end taken from MIHwPinConnector.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasHwPinConnectionHwPinConnector$1 extends MDFRelationInfo {
  @Override public int getRelationId() { return 503099509; }

  @Override public int getLowerBound() { return 0; }

  @Override public int getUpperBound() { return -1; }

  @Override public MDFRelationInfo getOppositeRelationInfo() { return MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO; }
}
