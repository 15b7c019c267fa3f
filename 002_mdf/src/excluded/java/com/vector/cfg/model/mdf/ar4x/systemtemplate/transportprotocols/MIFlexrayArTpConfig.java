/*
 * Declares the FlexRay AR TP configuration element, an MITpConfig and MIHasTpAddress that
 * aggregates any number of FlexrayArTpChannel and FlexrayArTpNode children. Each child list has
 * only a getter, and each feature pairs a name constant with a relation-info constant, both marked
 * valid.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines the configuration of a FlexrayArTp module instance.
 *
 *
 *         aggr tpChannel 0..* FlexrayArTpChannel flexrayArTpConfig_tpChannel_Owner
 */
public interface MIFlexrayArTpConfig extends MITpConfig, MIHasTpAddress {

    String                  CLASS_NAME                      = "FlexrayArTpConfig";

    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String                  TP_CHANNEL                      = "tpChannel";
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo         TP_CHANNEL_RELATION_INFO        = null;

    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String                  TP_NODE                         = "tpNode";
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo         TP_NODE_RELATION_INFO           = null;

  /**
   * The opposite end of this list is the channel's flexrayArTpConfig_tpChannel_Owner link, as
   * MIFlexrayArTpConfigTpChannelRelation returns.
   */
  List<MIFlexrayArTpChannel> getTpChannel();

  /**
   * Its opposite end is FlexrayArTpNode's owner-side constant, as
   * MIFlexrayArTpConfigTpNodeRelation returns.
   */
  List<MIFlexrayArTpNode> getTpNode();

}
