/*
 * Creates the ComMPnc for one PNC mapping and sets its ID from the mapping's PNC identifier. For
 * each PNC-active channel, it creates a ComMPncComSignal for each usable PNC signal and hands it
 * to the signal mapping. It then attaches ComM users and channels for the related connectors. On
 * Ethernet channels those connectors are the ones the signals reference; on other channels it is
 * the first connector. Each connector gets an EIRA user (reused or created) and, when its ComM
 * channel exists, the channel plus a user-per-channel mapping.
 */
package com.vector.cfg.workflow.baseecuc.mapping.comm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.comm.IComMUserPerChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.comm.IComPncInfo2ComMPncComSignalMapping;
import com.vector.cfg.workflow.baseecuc.mapping.comm.IPncMapping2ComMPncMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.IComMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commpnc.IComMPnc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.IComMPncComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commuser.IComMUser;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.system.IPncMapping;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations.IComPncInfo;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations.IComPncInfo.EComPncType;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

import javax.inject.Inject;

public class PncMapping2ComMPncMapping implements IPncMapping2ComMPncMapping {
   private final IExtract2EcucRelations extract2EcucRelations;

   private final INamingRule namingRule;

   private final IChannelRelations channelRelations;

   private final IPncRelations pncRelations;

   private final IInternalMappingManager internalMappingManager;

   @Inject
   public PncMapping2ComMPncMapping(IExtract2EcucRelations extract2EcucRelations, INamingRule namingRule,
                                    IChannelRelations channelRelations, IPncRelations pncRelations,
                                    IInternalMappingManager internalMappingManager) {
      this.extract2EcucRelations = extract2EcucRelations;
      this.namingRule = namingRule;
      this.channelRelations = channelRelations;
      this.pncRelations = pncRelations;
      this.internalMappingManager = internalMappingManager;
   }

   @Override
   public void execute(IPncMapping pncMappingExtract, Collection<IPhysicalChannel<?, ?, ?>> channels, IComMConfigSet comMConfigSetEcuc) {
      // create new IComMPnc
      IComMPnc comMPnc =
            comMConfigSetEcuc.createComMPnc(this.namingRule.create()
                                                                 .setEcucType(IComMPnc.class)
                                                                 .setTarget(pncMappingExtract)
                                                                 .addContext(UniqueIdGenerator.collectIDs(pncMappingExtract))
                                                                 .build());
      // A null result means the ComMPnc could not be created, so no signals, users or channels are
      // mapped for this PNC mapping.
      if (comMPnc == null) {
         return;
      }
      comMPnc.setComMPncId(pncMappingExtract.getPncIdentifier());

      // Read once and used to filter ERA signals for every channel.
      int pncChannelCount = this.pncRelations.getPncChannelCount(pncMappingExtract);

      // create new IComMPncComSignal
      for (IPhysicalChannel<?, ?, ?> channel : channels) {
         // Channels that are not PNC-active contribute neither signals nor users nor channels.
         if (!this.pncRelations.isPncActive(channel)) {
            continue;
         }
         // A set, so several signals referencing the same connector lead to one user and one
         // channel assignment for it.
         Collection<ICommunicationConnector<?>> connectorsForComPncSignals = new HashSet<>();
         for (IComSignal comSignal : this.pncRelations.getAllComPncSignalsOfChannel(channel)) {
            if (comSignal == null) {
               continue;
            }
            IComPncInfo comPncInfo = this.pncRelations.getComPncSignalInfo(comSignal);
            if (comPncInfo == null) {
               continue;
            }
            // ERA signals are dropped when the PNC spans at most one channel. With a count of 1,
            // only non-ERA signals such as EIRA remain; with 2, ERA signals are kept.
            if (comPncInfo.getPncType() == EComPncType.ERA &&
                pncChannelCount <= 1) {
               continue;
            }
            // The key is the signal type with the PNC mapping and the signal as context, so each
            // pair gets its own container.
            IComMPncComSignal comMPncComSignal =
                  comMPnc.createComMPncComSignal(this.namingRule.create()
                                                                .setEcucType(IComMPncComSignal.class)
                                                                .addContext(pncMappingExtract, comSignal)
                                                                .build());
            // If the signal container is not created, its connector is neither collected nor
            // mapped.
            if (comMPncComSignal == null) {
               continue;
            }
            // A null connector is still passed to the signal mapping but is not added to the set.
            ICommunicationConnector<?> connector = comPncInfo.getCommunicationConnector();
            if (connector != null) {
               connectorsForComPncSignals.add(connector);
            }
            this.internalMappingManager.getMapping(IComPncInfo2ComMPncComSignalMapping.class)
                                       .execute(comPncInfo, comSignal, comMPncComSignal, connector);
         }

         // assign the ComMUsers and ComMChannels of the related connectors to the PNC
         Collection<ICommunicationConnector<?>> connectors =
               channel instanceof IEthPhysicalChannel ? connectorsForComPncSignals
                     : Collections.singleton(this.channelRelations.getFirstCommunicationConnector(channel));
         // For Ethernet, only connectors reached through created signals are used, so an Ethernet
         // channel whose signals were all skipped assigns nothing.
         for (ICommunicationConnector<?> connector : connectors) {
            INamingKey userKey = this.namingRule.create()
                                                .setEcucType(IComMUser.class)
                                                .setTarget(connector)
                                                .addContext(IComMUser.class, EComPncType.EIRA)
                                                .build();
            // Reuses the EIRA user when one exists under this key, for example from an earlier
            // channel or PNC mapping, and creates it otherwise.
            IComMUser existingComMUser = comMConfigSetEcuc.getComMUser(userKey);
            IComMUser comMUser = existingComMUser != null ? existingComMUser :
                  comMConfigSetEcuc.createComMUser(userKey);
            if (comMUser != null) {
               // The identifier is the current user count minus one, set only on the create
               // path. For example, with 5 users present it is set to 4.
               if (existingComMUser == null) {
                  comMUser.setComMUserIdentifier(BigInteger.valueOf(comMConfigSetEcuc.getComMUser().size() - 1));
               }
               comMPnc.addComMUserPerPnc(comMUser);
            }

            // The key matches the one Extract2ComMMapping used, so the channel is found only if
            // that pass created one for this connector.
            INamingKey channelKey =
                  this.namingRule.create().setEcucType(IComMChannel.class).setTarget(connector).build();
            IComMChannel comMChannel = this.extract2EcucRelations.getEcucObject(IComMChannel.class, channelKey);
            if (comMChannel != null) {
               comMPnc.addComMChannelPerPnc(comMChannel);
               // Passes EIRA as the PNC type, where Extract2ComMMapping passed null for its
               // per-connector users.
               this.internalMappingManager.getMapping(IComMUserPerChannelMapping.class)
                                          .execute(comMUser, comMChannel, connector, EComPncType.EIRA);
            }
         }
      }
   }
}
