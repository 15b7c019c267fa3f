package com.vector.cfg.workflow.baseecuc.mapping.linsm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.ILinSMChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;

import javax.annotation.Nullable;

/**
 * Mapping from extract model to the <code>LinSM</code> EcuC module. It is responsible to create the
 * {@link ILinSMSchedule}.
 *
 */
public interface ILinScheduleTable2LinSMScheduleMapping extends IMapping {

  /**
   * Runs the mapping.
   *
   * @param linSMChannel The {@link ILinSMChannel} in which the schedule will be created.
   * @param scheduleTable The {@link ILinScheduleTable} which will be mapped to the {@link
   *     ILinSMSchedule}. This is null if no {@link ILinScheduleTable} is available.
   * @param linPhysicalChannel The {@link ILinPhysicalChannel} which will be used for creation of
   *     the internal {@link INamingKey}s.
   */
  void execute(
      ILinSMChannel linSMChannel,
      @Nullable ILinScheduleTable scheduleTable,
      ILinPhysicalChannel linPhysicalChannel);
}
