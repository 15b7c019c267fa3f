/*
 * Fixes the metadata of FlexrayArTpConfig.tpNode as constants: relation id 128116676, bounds 0 and
 * -1 for an unlimited count, and MIFlexrayArTpNode's owner constant as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of FlexrayArTpConfig.tpNode (0..*).
 */
class MIFlexrayArTpConfigTpNodeRelation extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 128116676;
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
    return MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO;
  }

}
