/*
 * Maps a LIN conditional-change-NAD schedule entry onto a LinIf schedule table entry plus a
 * CONDITIONAL LinIf frame that carries an eight-element payload. The inherited base mapping fills
 * the entry first. The NAD is then taken from the first available source and the payload is
 * assembled. A frame is created on the channel, and its details are handed to the
 * schedule-table-entry-to-frame mapping obtained from the mapping manager. The entry references
 * the frame only after that delegate has run.
 */
package com.vector.cfg.workflow.baseecuc.mapping.linif.internal;

import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.linif.IConditionalChangeNad2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.IScheduleTableEntry2LinIfFrameMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.ILinIfFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifframetype.ELinIfFrameType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.ILinIfEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IConditionalChangeNad;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinSlaveConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinSlave;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import java.math.BigInteger;

import javax.inject.Inject;

public class ConditionalChangeNad2LinIfEntryMapping
      extends ScheduleTableEntry2LinIfEntryMapping
      implements IConditionalChangeNad2LinIfEntryMapping
{
   /**
    * Used to look up the IScheduleTableEntry2LinIfFrameMapping each time execute needs it.
    */
   private final IInternalMappingManager mappingManager;
   private final INamingRule namingRule;

   @Inject
   public ConditionalChangeNad2LinIfEntryMapping(IInternalMappingManager mappingManager, INamingRule namingRule)
   {
      this.mappingManager = mappingManager;
      this.namingRule = namingRule;
   }

   @Override
   public void execute(IConditionalChangeNad conditionalChange, ILinIfEntry linIfEntry, ILinIfChannel linIfChannel, ILinScheduleTable scheduleTable)
   {
      // Runs the shared entry mapping first, so the entry is populated even when an early return
      // below leaves it without a frame.
      super.execute(conditionalChange, linIfEntry);

      ILinSlave assignedController = conditionalChange.getAssignedController();
      ILinSlaveConfig assignedLinSlaveConfig = conditionalChange.getAssignedLinSlaveConfig();
      // NAD sources in priority order: the assigned controller, then the assigned slave config,
      // then the slave found for this change in the schedule table's DV slave configuration. If
      // none of them yields a value, nad stays null.
      BigInteger nad = null;
      if (assignedController != null)
      {
         nad = assignedController.getConfiguredNad();
      }
      else if (assignedLinSlaveConfig != null)
      {
         nad = assignedLinSlaveConfig.getConfiguredNad();
      }
      else if (scheduleTable.getDVSlaveConfiguration() != null && scheduleTable.getDVSlaveConfiguration().getLinSlave(conditionalChange) != null)
      {
         nad = scheduleTable.getDVSlaveConfiguration().getLinSlave(conditionalChange).getConfiguredNad();
      }

      // Every payload element must be present, the resolved NAD included. A single missing one
      // ends the mapping with only the base entry data written and no frame.
      if (conditionalChange.getId() == null ||
            conditionalChange.getByte() == null ||
            conditionalChange.getMask() == null ||
            conditionalChange.getInvert() == null ||
            conditionalChange.getNewNad() == null ||
            nad == null)
      {
         return;
      }

      // Fixed order: the resolved NAD, the constant 6, LinIfMappingUtil.OX_B3, then id, byte,
      // mask, invert and new NAD from the change, giving exactly eight elements.
      BigInteger[] dVPayload = new BigInteger[]{nad,
                                                BigInteger.valueOf(6),
                                                LinIfMappingUtil.OX_B3,
                                                conditionalChange.getId(),
                                                conditionalChange.getByte(),
                                                conditionalChange.getMask(),
                                                conditionalChange.getInvert(),
                                                conditionalChange.getNewNad()};

      if (linIfEntry == null ||
            linIfChannel == null ||
            dVPayload == null ||
            dVPayload.length != 8)
      {
         return;
      }

      // The key targets the change, adds the change's collected IDs as context and names the entry
      // as a missing-migration object.
      final INamingKey key = this.namingRule.create()
                                            .setEcucType(ILinIfFrame.class)
                                            .setTarget(conditionalChange)
                                            .addContext(UniqueIdGenerator.collectIDs(conditionalChange))
                                            .addMissingMigrationObjects(linIfEntry)
                                            .build();
      ILinIfFrame linIfFrame = linIfChannel.createLinIfFrame(key);
      if (linIfFrame == null)
      {
         return;
      }
      IScheduleTableEntry2LinIfFrameMapping scheduleTableEntry2LinIfFrameMapping = this.mappingManager.getMapping(IScheduleTableEntry2LinIfFrameMapping.class);
      // The delegate receives the frame created above and configures it as a CONDITIONAL frame
      // using LinIfMappingUtil.CONFIG_FRAME_PID and the assembled payload.
      scheduleTableEntry2LinIfFrameMapping.execute(linIfEntry, linIfChannel, LinIfMappingUtil.CONFIG_FRAME_PID, ELinIfFrameType.CONDITIONAL, dVPayload, conditionalChange, linIfFrame);

      // Linked last, so a failed frame creation returns before the entry gains any frame
      // reference.
      linIfEntry.addLinIfFrameRef(linIfFrame);
   }
}
