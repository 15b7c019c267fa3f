/*
 * Turns one VLAN membership of a switch coupling port into a VLAN forwarding entry on the port's
 * egress container. The entry gets the membership's default priority, the VLAN identifier and the
 * egress tagging mode. A membership that has no VLAN, or whose VLAN has no config, is reported as
 * a warning with message ETHSWT28001 and produces no entry.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ethswt.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.ethswt.IVlanMembership2EthSwtPortVlanForwardingMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDEthSwt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.IEthSwtPortEgress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportvlanforwarding.IEthSwtPortVlanForwarding;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportvlanforwarding.ethswtportvlanforwardingtype.EEthSwtPortVlanForwardingType;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEthernetSwitchVlanEgressTaggingEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthVlanConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthVlanMembership;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class VlanMembership2EthSwtPortVlanForwardingMapping
    implements
      IVlanMembership2EthSwtPortVlanForwardingMapping
{

  private final IMappingLogService logService;
  private final INamingRule namingRule;

  @Inject
  public VlanMembership2EthSwtPortVlanForwardingMapping(IMappingLogService logService, INamingRule namingRule)
  {
    this.logService = logService;
    this.namingRule = namingRule;
  }

  @Override
  public void execute(ISystemManager systemManager, IEthCouplingPort couplingPort, IEthVlanMembership vlanMembership,
    IEthSwtPortEgress ethSwtPortEgress)
  {
    // Covers both a missing VLAN and a VLAN without a config with one null check.
    IEthVlanConfig vlanCfg = vlanMembership.getVlan() != null ? vlanMembership.getVlan().getVlanConfig() : null;
    if (vlanCfg == null)
    {
      logService.warn(EMsgIDEthSwt.ETHSWT28001.toMessage(), vlanMembership, ethSwtPortEgress);
      return;
    }

    // The key combines the VLAN config as target with the coupling port as context. The same VLAN
    // on two ports therefore gives two distinct keys, while two memberships of the same VLAN on
    // one port give the same key.
    final INamingKey key = namingRule.create().setEcucType(IEthSwtPortVlanForwarding.class).setTarget(vlanCfg).addContext(couplingPort).build();
    final IEthSwtPortVlanForwarding ethSwtPortVlanForwarding = ethSwtPortEgress.createEthSwtPortVlanForwarding(key);
    // If the container returns no entry for the key, no attributes are set.
    if (ethSwtPortVlanForwarding == null)
    {
      return;
    }

    ethSwtPortVlanForwarding.setEthSwtPortVlanDefaultPriority(vlanMembership.getDefaultPriority());
    ethSwtPortVlanForwarding.setEthSwtPortVlanForwardingId(vlanCfg.getVlanIdentifier());
    // The send activity is mapped through toForwardingType, so a missing or unmapped tagging value
    // leaves the forwarding type set to null.
    ethSwtPortVlanForwarding.setEthSwtPortVlanForwardingType(toForwardingType(vlanMembership.getSendActivity()));
  }

  /**
   * Maps the three egress tagging kinds one to one to the ECUC forwarding types; null input and
   * any other constant give null.
   */
  private static EEthSwtPortVlanForwardingType toForwardingType(EEthernetSwitchVlanEgressTaggingEnum vlanTag)
  {
    if (vlanTag == null)
    {
      return null;
    }
    switch (vlanTag)
    {
    case NOT_SENT:
      return EEthSwtPortVlanForwardingType.ETHSWT_NOT_SENT;
    case SENT_TAGGED:
      return EEthSwtPortVlanForwardingType.ETHSWT_SENT_TAGGED;
    case SENT_UNTAGGED:
      return EEthSwtPortVlanForwardingType.ETHSWT_SENT_UNTAGGED;
    default :
      return null;
    }
  }
}
