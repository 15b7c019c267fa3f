/*
 * Maps a LIN free-format schedule entry onto a LinIf schedule table entry and a FREE LinIf frame
 * that carries the entry's raw byte values. After the inherited base mapping fills the entry, a
 * frame is created on the channel. That frame is configured by the schedule-table-entry-to-frame
 * mapping taken from the mapping manager, and the entry then references it. The payload is passed
 * through exactly as the free-format entry holds it.
 */
package com.vector.cfg.workflow.baseecuc.mapping.linif.internal;

import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.linif.IFreeFormat2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.IScheduleTableEntry2LinIfFrameMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.ILinIfFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifframetype.ELinIfFrameType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.ILinIfEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IFreeFormat;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import javax.inject.Inject;

public class FreeFormat2LinIfEntryMapping
      extends ScheduleTableEntry2LinIfEntryMapping
      implements IFreeFormat2LinIfEntryMapping
{
   private final IInternalMappingManager mappingManager;
   private final INamingRule namingRule;

   @Inject
   public FreeFormat2LinIfEntryMapping(IInternalMappingManager mappingManager, INamingRule namingRule)
   {
      this.mappingManager = mappingManager;
      this.namingRule = namingRule;
   }

   @Override
   public void execute(IFreeFormat freeFormat, ILinIfEntry linIfEntry, ILinIfChannel linIfChannel)
   {
      // Base entry data is written before the payload check, so an invalid payload still leaves a
      // populated entry, only without a frame.
      super.execute(freeFormat, linIfEntry);

      // The byte values must number exactly eight; null or any other length, for example seven,
      // stops the mapping here.
      if (freeFormat.getByteValue() == null ||
            freeFormat.getByteValue().length != 8)
      {
         return;
      }

      // The key targets the free-format entry, adds its collected IDs as context and names the
      // LinIf entry as a missing-migration object.
      final INamingKey key = this.namingRule.create()
                                            .setEcucType(ILinIfFrame.class)
                                            .setTarget(freeFormat)
                                            .addContext(UniqueIdGenerator.collectIDs(freeFormat))
                                            .addMissingMigrationObjects(linIfEntry)
                                            .build();
      ILinIfFrame linIfFrame = linIfChannel.createLinIfFrame(key);
      if (linIfFrame == null)
      {
         return;
      }
      IScheduleTableEntry2LinIfFrameMapping scheduleTableEntry2LinIfFrameMapping = this.mappingManager.getMapping(IScheduleTableEntry2LinIfFrameMapping.class);
      // The byte values go to the delegate unchanged, as the FREE frame's payload together with
      // LinIfMappingUtil.CONFIG_FRAME_PID.
      scheduleTableEntry2LinIfFrameMapping.execute(linIfEntry, linIfChannel, LinIfMappingUtil.CONFIG_FRAME_PID, ELinIfFrameType.FREE, freeFormat.getByteValue(), freeFormat, linIfFrame);

      // Reached only when frame creation succeeded, so the entry never references a null frame.
      linIfEntry.addLinIfFrameRef(linIfFrame);
   }
}
