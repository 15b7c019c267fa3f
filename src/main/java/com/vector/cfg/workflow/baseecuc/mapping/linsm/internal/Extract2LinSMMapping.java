/*
 * Builds the LinSM EcuC configuration from the extract: one config set under the given LinSM, then
 * one LinSM channel for each LIN physical channel found in every cluster variant of every LIN
 * cluster. Each new channel is linked to the ComM channel of its physical channel's first
 * communication connector. Schedule creation is handed to the
 * ILinScheduleTable2LinSMScheduleMapping fetched from the mapping manager, once per schedule table
 * and possibly once more with a null table. Naming keys from the naming rule identify every
 * object, so a physical channel whose key already names a LinSM channel is reported and skipped.
 * Nothing is mapped unless exactly one ECU instance exists.
 */
package com.vector.cfg.workflow.baseecuc.mapping.linsm.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.mapping.linsm.IExtract2LinSMMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linsm.ILinScheduleTable2LinSMScheduleMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.ILinSM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmconfigset.ILinSMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.ILinSMChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinClusterConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.Collection;

import javax.inject.Inject;

/** This mapping is responsible to map extract model to the <code>LinSM</code> EcuC module. */
public class Extract2LinSMMapping implements IExtract2LinSMMapping {

  /**
   * All dependencies are injected through the constructor and only read afterwards; the extract is
   * read through the system manager, and the ComM channel is looked up through the EcuC relations.
   */
  private final ISystemManager systemManager;
  private final IMappingLogService logService;
  private final INamingRule namingRule;
  private final IChannelRelations channelRelations;
  private final IExtract2EcucRelations ecucRelations;
  private final IInternalMappingManager mappingManager;

  private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2LinSMMapping.class);
  /**
   * Both type names are only used as arguments of the BASE00002 error message when a channel key
   * is already taken.
   */
  private static final String physicalChannelTypeName = "LinPhysicalChannel";
  private static final String linSmChannelTypeName = "LinSMChannel";

  @Inject
  public Extract2LinSMMapping(
      ISystemManager systemManager,
      IMappingLogService logService,
      INamingRule namingRule,
      IChannelRelations channelRelations,
      IExtract2EcucRelations ecucRelations,
      IInternalMappingManager mappingManager) {
    this.systemManager = systemManager;
    this.logService = logService;
    this.namingRule = namingRule;
    this.channelRelations = channelRelations;
    this.ecucRelations = ecucRelations;
    this.mappingManager = mappingManager;
  }

  @Override
  public void execute(ILinSM linSM) {

    // Zero or several ECU instances both abort before any EcuC object is created, and only a trace
    // message is written, not a mapping error.
    if (systemManager.getEcuInstances().size() != 1) {
      Helper.traceMessage(logger, "Unexpected amount of ECU-Instances. No mapping will be performed.");

      return;
    }

    Collection<ILinCluster> linClusters = systemManager.getLinClusters();

    // create a new LinSMConfigSet
    INamingKey linSMConfigSetKey =
        namingRule.create().setEcucType(ILinSMConfigSet.class).addContext(linSM).build();
    ILinSMConfigSet linSMConfigSet = linSM.createLinSMConfigSet(linSMConfigSetKey);

    // A null config set ends the mapping silently, since every channel below must be created
    // inside it.
    if (linSMConfigSet == null) {
      return;
    }

    for (ILinCluster linCluster : linClusters) {

      for (ILinClusterConditional linClusterConditional : linCluster.getClusterVariants()) {

        for (ILinPhysicalChannel linPhysicalChannel : linClusterConditional.getPhysicalChannels()) {

          // The key targets the physical channel, so the same physical channel always yields the
          // same key; the lookup below uses this to spot a channel that already exists.
          INamingKey namingKey =
              namingRule.create().setEcucType(ILinSMChannel.class).setTarget(linPhysicalChannel).build();

          ILinSMChannel existingLinSMChannel = linSMConfigSet.getLinSMChannel(namingKey);

          if (existingLinSMChannel != null) {
            // The existing LinSM channel is left untouched and no ComM link or schedule is added
            // for this physical channel.
            logService.error(
                EMsgIDBase.BASE00002.toMessage(physicalChannelTypeName, linSmChannelTypeName),
                linPhysicalChannel,
                existingLinSMChannel);

            continue;
          }

          // create new LinSMChannel
          ILinSMChannel linSMChannel = linSMConfigSet.createLinSMChannel(namingKey);
          // could not create LinSMChannel; continue
          if (linSMChannel == null) {
            // No error is logged here; the physical channel simply gets no ComM link and no
            // schedules.
            continue;
          }

          // map com communication connector
          ICommunicationConnector communicationConnector =
              this.channelRelations.getFirstCommunicationConnector(linPhysicalChannel);
          // The ComM channel key is built with the same naming rule from the connector, so it
          // finds the ComM channel that was created for that connector.
          INamingKey comCommKey =
              namingRule.create().setEcucType(IComMChannel.class).setTarget(communicationConnector).build();

          IComMChannel comMChannel = this.ecucRelations.getEcucObject(IComMChannel.class, comCommKey);

          linSMChannel.setLinSMComMNetworkHandleRef(comMChannel);

          // Stays true when the physical channel has no schedule tables, so in that case the loop
          // is skipped and one schedule is still mapped with a null table below.
          boolean createEmptySchedule = true;

          // for each linScheduleTable, create linSMSchedule
          for (ILinScheduleTable linScheduleTable : linPhysicalChannel.getLinScheduleTables()) {

            if (isScheduleTableEmpty(linScheduleTable)) {
              createEmptySchedule = false;
            }

            // The schedule mapping is fetched from the mapping manager on each call instead of
            // being injected.
            this.mappingManager
                .getMapping(ILinScheduleTable2LinSMScheduleMapping.class)
                .execute(linSMChannel, linScheduleTable, linPhysicalChannel);
          }

          if (createEmptySchedule) {
            // create empty linSMSchedule
            this.mappingManager
                .getMapping(ILinScheduleTable2LinSMScheduleMapping.class)
                .execute(linSMChannel, null, linPhysicalChannel);
          }
        }
      }
    }
  }

  /**
   * Returns true only when all nine entry collections of the table are empty; a single entry in
   * any of them makes it false.
   */
  private boolean isScheduleTableEmpty(ILinScheduleTable linScheduleTable) {

    return linScheduleTable.getApplicationEntries().isEmpty()
        && linScheduleTable.getFreeFormats().isEmpty()
        && linScheduleTable.getAssignFrameIds().isEmpty()
        && linScheduleTable.getAssignFrameIdRanges().isEmpty()
        && linScheduleTable.getAssignNads().isEmpty()
        && linScheduleTable.getConditionalChangeNads().isEmpty()
        && linScheduleTable.getDataDumpEntries().isEmpty()
        && linScheduleTable.getSaveConfigurationEntries().isEmpty()
        && linScheduleTable.getUnassignFrameIds().isEmpty();
  }
}
