/*
 * Sets a CanSM manager network's ComM network handle reference to the ComM channel that belongs to
 * a CAN physical channel's first communication connector. The connector comes from the channel
 * relations. A naming key is then built from the ComM channel type with that connector as target,
 * and it is resolved to an ECUC object through the extract-to-ECUC relations. The reference is
 * written only when the ComM module, its config set and the target network all exist; otherwise
 * the call returns without changes.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cansm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.cansm.ICanSMComMHandleRefMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.ICanSMManagerNetwork;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class CanSMComMHandleRefMapping implements ICanSMComMHandleRefMapping {

  /**
   * Supplies the first communication connector of a physical channel, which is the target of the
   * ComM channel naming key.
   */
  private final IChannelRelations channelRelations;
  private final IExtract2EcucRelations extract2EcucRelations;
  private final INamingRule namingRule;

  /**
   * Constructor
   * 
   * @param channelRelations
   * @param extract2EcucRelations
   * @param namingRule
   */
  @Inject
  public CanSMComMHandleRefMapping(final IChannelRelations channelRelations,
      final IExtract2EcucRelations extract2EcucRelations, final INamingRule namingRule) {
    this.channelRelations = channelRelations;
    this.extract2EcucRelations = extract2EcucRelations;
    this.namingRule = namingRule;
  }

  @Override
  public void execute(final ICanSMManagerNetwork canSMManagerNetwork, final ICanPhysicalChannel canPhysicalChannel,
      final IEcucManager ecucManager) {
    // can't map without ComMConfigSet
    if (null == ecucManager.getComM() || null == ecucManager.getComM().getComMConfigSet()) {
      // getComM() is checked before its config set is read, so a missing ComM module also ends the
      // call here.
      return;
    }
    if (null == canSMManagerNetwork) {
      return;
    }
    final ICommunicationConnector firstCommunicationConnector = channelRelations
        .getFirstCommunicationConnector(canPhysicalChannel);
    // find the ComM channel in the ComM-Container
    INamingKey comMChannelKey = namingRule.create().setEcucType(IComMChannel.class)
        .setTarget(firstCommunicationConnector).build();
    // The looked-up ComM channel is not checked separately; whatever getEcucObject returns for the
    // key is stored on the network as the reference.
    canSMManagerNetwork
        .setCanSMComMNetworkHandleRef(extract2EcucRelations.getEcucObject(IComMChannel.class, comMChannelKey));
  }

}
