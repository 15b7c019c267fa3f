/*
 * Links one physical channel of a PNC mapping to the ComMPnc already created for that mapping. It
 * adds the ComM channel and the EIRA ComM user belonging to the channel's first connector. Nothing
 * is created here: if the PNC, connector, channel or user is missing, that step is skipped.
 * Extract2ComMMapping calls it only for Ethernet channels, after PncMapping2ComMPncMapping has
 * run.
 */
package com.vector.cfg.workflow.baseecuc.mapping.comm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.comm.IPncMapping2ComMPncChannelAndUserMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.IComMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commpnc.IComMPnc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commuser.IComMUser;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.system.IPncMapping;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import javax.inject.Inject;

public class PncMapping2ComMPncChannelAndUserMapping implements IPncMapping2ComMPncChannelAndUserMapping {
   private final IExtract2EcucRelations extract2EcucRelations;

   private final IChannelRelations channelRelations;

   private final INamingRule namingRule;

   @Inject
   public PncMapping2ComMPncChannelAndUserMapping(IExtract2EcucRelations extract2EcucRelations,
                                                  IChannelRelations channelRelations, INamingRule namingRule) {
      this.extract2EcucRelations = extract2EcucRelations;
      this.namingRule = namingRule;
      this.channelRelations = channelRelations;
   }

   /**
    * The lookup key repeats the one PncMapping2ComMPncMapping uses when creating the ComMPnc: same
    * type, the PNC mapping as target, and its collected IDs as context. Any difference yields null
    * and an early return.
    */
   @Override
   public void execute(IPncMapping pncMappingExtract, IPhysicalChannel<?, ?, ?> channel, IComMConfigSet comMConfigSetEcuc) {
      // use existing IComMPnc
      IComMPnc comMPnc = comMConfigSetEcuc.getComMPnc(this.namingRule.create()
                                                                     .setEcucType(IComMPnc.class)
                                                                     .setTarget(pncMappingExtract)
                                                                     .addContext(UniqueIdGenerator.collectIDs(pncMappingExtract))
                                                                     .build());
      if (comMPnc == null) {
         return;
      }

      // Only the channel's first connector is considered, even if the channel has several.
      ICommunicationConnector<?> commConnector = this.channelRelations.getFirstCommunicationConnector(channel);
      if (commConnector == null) {
         return;
      }

      // This is the same key under which Extract2ComMMapping created the channel. The channel is
      // resolved through the extract-to-ECUC relations, not through the config set.
      INamingKey channelKey = this.namingRule.create().setEcucType(IComMChannel.class).setTarget(commConnector).build();
      IComMChannel comMChannel = this.extract2EcucRelations.getEcucObject(IComMChannel.class, channelKey);
      // The contains check keeps repeated calls for the same channel from adding it twice.
      if (comMChannel != null && !comMPnc.getComMChannelPerPnc().contains(comMChannel)) {
         // only add to PNC if not already done
         comMPnc.addComMChannelPerPnc(comMChannel);
      }

      // The EIRA context matches the key PncMapping2ComMPncMapping uses when it creates or reuses
      // this user. It differs from the per-connector user of Extract2ComMMapping, whose context is
      // only IComMUser.class.
      INamingKey userKey = this.namingRule.create()
                                          .setEcucType(IComMUser.class)
                                          .setTarget(commConnector)
                                          .addContext(IComMUser.class, IPncRelations.IComPncInfo.EComPncType.EIRA)
                                          .build();
      // The user is only looked up, never created. If it is absent, the PNC gets the channel but
      // no user.
      IComMUser comMUser = comMConfigSetEcuc.getComMUser(userKey);
      if (comMUser != null && !comMPnc.getComMUserPerPnc().contains(comMUser)) {
         // only add to PNC if not already done
         comMPnc.addComMUserPerPnc(comMUser);
      }
   }
}
