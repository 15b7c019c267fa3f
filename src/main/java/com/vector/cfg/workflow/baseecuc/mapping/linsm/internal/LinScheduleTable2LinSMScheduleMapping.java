/*
 * Creates one LinSM schedule inside a given LinSM channel and, when the matching LinIf schedule
 * table can be found, points the schedule at it and copies that table's index. With a schedule
 * table given, both the LinSM schedule key and the LinIf table key target that table. With null,
 * the LinSM key uses the LinSM channel as context and the LinIf key uses the LinIf channel as
 * context. The LinIf table is reached through the LinIf module, its global config and the LinIf
 * channel keyed by the physical channel.
 */
package com.vector.cfg.workflow.baseecuc.mapping.linsm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.mapping.linsm.ILinScheduleTable2LinSMScheduleMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.ILinIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.ILinIfGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.ILinSMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.linsmschedule.ILinSMSchedule;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * {@link ILinScheduleTable2LinSMScheduleMapping} is responsible to create the {@link
 * ILinSMSchedule} based on the {@link ILinScheduleTable} and configures the same.
 *
 */
public class LinScheduleTable2LinSMScheduleMapping implements ILinScheduleTable2LinSMScheduleMapping {

  private final INamingRule namingRule;
  private final IMappingLogService logService;
  private final IEcucManager ecucManager;

  private static final String physicalChannelTypeName = "LinPhysicalChannel";
  private static final String linSmScheduleTypeName = "LinSMSchedule";

  @Inject
  public LinScheduleTable2LinSMScheduleMapping(
      INamingRule namingRule, IMappingLogService mappingLogService, IEcucManager ecucManager) {

    this.namingRule = namingRule;
    this.logService = mappingLogService;
    this.ecucManager = ecucManager;
  }

  @Override
  public void execute(
      ILinSMChannel linSMChannel,
      @Nullable ILinScheduleTable linSchedule,
      ILinPhysicalChannel linPhysicalChannel) {

    // A null schedule table still yields a unique key, because the key is then built from the
    // channel context rather than a target.
    INamingKey key;
    if (linSchedule != null) {
      key = namingRule.create().setEcucType(ILinSMSchedule.class).setTarget(linSchedule).build();
    } else {
      key = namingRule.create().setEcucType(ILinSMSchedule.class).addContext(linSMChannel).build();
    }

    ILinSMSchedule linSMSchedule = linSMChannel.createLinSMSchedule(key);

    // The error names only the physical channel, passing null as the second object because no
    // schedule exists to report.
    if (linSMSchedule == null) {
      logService.error(
          EMsgIDBase.BASE00002.toMessage(physicalChannelTypeName, linSmScheduleTypeName),
          linPhysicalChannel,
          null);
      return;
    }

    // The same null or non-null table decides which kind of LinIf key is searched, so a
    // channel-level LinSM schedule is paired with a channel-level LinIf table.
    ILinIfScheduleTable linIfScheduleTable = this.findLinIfScheduleTable(linPhysicalChannel, linSchedule);

    // could not find corresponding LinIfScheduleTable, return
    if (linIfScheduleTable == null) {
      // The schedule stays created but without a LinIf reference or index.
      return;
    }

    linSMSchedule.setLinSMScheduleIndexRef(linIfScheduleTable);
    // The index is copied from the LinIf table as it is at this moment, not kept in sync with
    // later changes.
    linSMSchedule.setLinSMScheduleIndex(linIfScheduleTable.getLinIfScheduleTableIndex());
  }

  private ILinIfScheduleTable findLinIfScheduleTable(
      ILinPhysicalChannel linPhysicalChannel, @Nullable ILinScheduleTable linScheduleTable) {

    // Each missing level, module, global config or channel, ends the search with null.
    ILinIf linIf = this.ecucManager.getLinIf();

    if (linIf == null) {
      return null;
    }

    ILinIfGlobalConfig linIfGlobalConfig = linIf.getLinIfGlobalConfig();

    if (linIfGlobalConfig == null) {
      return null;
    }

    // The LinIf channel key targets the physical channel, matching how the LinSM channel key is
    // built, so both resolve to the same physical channel.
    INamingKey globalConfigKey =
        namingRule.create().setEcucType(ILinIfChannel.class).setTarget(linPhysicalChannel).build();
    ILinIfChannel linIfChannel = linIfGlobalConfig.getLinIfChannel(globalConfigKey);

    if (linIfChannel == null) {
      return null;
    }

    INamingKey namingKey;

    if (linScheduleTable != null) {
      namingKey =
          namingRule.create().setEcucType(ILinIfScheduleTable.class).setTarget(linScheduleTable).build();
    } else {
      namingKey =
          namingRule.create().setEcucType(ILinIfScheduleTable.class).addContext(linIfChannel).build();
    }

    return linIfChannel.getLinIfScheduleTable(namingKey);
  }
}
