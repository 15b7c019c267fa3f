/*
 * Maps a save-configuration schedule entry to a LinIf entry and builds the fixed-data frame that
 * entry refers to. The base mapping first copies delay and position. The slave NAD is then looked
 * up and an eight-byte payload is assembled around it. A new LinIf frame is created on the
 * channel, the frame mapping from the mapping manager fills it, and only then is the entry linked
 * to it. Without a resolvable NAD, or with a null entry or channel, only delay and position are
 * set.
 */
package com.vector.cfg.workflow.baseecuc.mapping.linif.internal;

import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.linif.ISaveConfigurationEntry2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.IScheduleTableEntry2LinIfFrameMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.ILinIfFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifframetype.ELinIfFrameType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.ILinIfEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinSlaveConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ISaveConfigurationEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinSlave;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import java.math.BigInteger;

import javax.inject.Inject;

public class SaveConfigurationEntry2LinIfEntryMapping extends
        ScheduleTableEntry2LinIfEntryMapping implements ISaveConfigurationEntry2LinIfEntryMapping {

    /**
     * Queried at call time for the mapping that fills the new frame.
     */
    private final IInternalMappingManager mappingManager;
    /**
     * Builds the name of each new LinIf frame from the schedule entry, its collected IDs and the
     * LinIf entry.
     */
    private final INamingRule namingRule;

    @Inject
    public SaveConfigurationEntry2LinIfEntryMapping(IInternalMappingManager mappingManager, INamingRule namingRule) {
        this.mappingManager = mappingManager;
        this.namingRule = namingRule;
    }

    @Override
    public void execute(ISaveConfigurationEntry scheduleTableElement,
                        ILinIfEntry linIfScheduleTableElement, ILinIfChannel linIfChannel, ILinScheduleTable linIfScheduleTable) {
        // Runs before the null checks below because the base mapping ignores a null target itself,
        // so the entry keeps its delay and index even when no frame is built.
        super.execute(scheduleTableElement, linIfScheduleTableElement);


        ILinSlave assignedController = scheduleTableElement.getAssignedController();
        ILinSlaveConfig assignedLinSlaveConfig = scheduleTableElement.getAssignedLinSlaveConfig();
        BigInteger assignedNad = null;
        // The NAD source is chosen in a fixed order: the assigned controller, then the assigned
        // slave config, then the table's DV slave configuration lookup for this entry. A
        // controller whose NAD is null still wins, so the method returns at the next check without
        // trying the other sources.
        if (assignedController != null) {
            assignedNad = assignedController.getConfiguredNad();
        } else if (assignedLinSlaveConfig != null) {
            assignedNad = assignedLinSlaveConfig.getConfiguredNad();
        } else if (((linIfScheduleTable.getDVSlaveConfiguration() != null) && (linIfScheduleTable
                .getDVSlaveConfiguration().getLinSlave(scheduleTableElement) != null))) {
            assignedNad = linIfScheduleTable.getDVSlaveConfiguration()
                    .getLinSlave(scheduleTableElement).getConfiguredNad();
        }

        // Without a NAD the first payload byte cannot be filled, so no frame is built.
        if (assignedNad == null) return;

        // set up frame data
        BigInteger[] frameData = new BigInteger[8];
        // NAD of the assigned LIN slave
        frameData[0] = assignedNad;
        // Bytes 1 to 7 are fixed, and only byte 0 varies with the slave.
        frameData[1] = BigInteger.valueOf(1);
        frameData[2] = LinIfMappingUtil.OX_B6;
        frameData[3] = LinIfMappingUtil.OX_FF;
        frameData[4] = LinIfMappingUtil.OX_FF;
        frameData[5] = LinIfMappingUtil.OX_FF;
        frameData[6] = LinIfMappingUtil.OX_FF;
        frameData[7] = LinIfMappingUtil.OX_FF;

        // Checked only after the payload is built; a null entry or channel ends the call with no
        // frame created.
        if (linIfScheduleTableElement == null || linIfChannel == null || frameData == null || frameData.length != 8)
            return;

        // missing migration objects: linIfScheduleTableElement
        ILinIfFrame newLinFrame = linIfChannel.createLinIfFrame(namingRule.create()
                .setEcucType(ILinIfFrame.class).setTarget(scheduleTableElement).addContext(UniqueIdGenerator.collectIDs(scheduleTableElement))
                .addMissingMigrationObjects(linIfScheduleTableElement).build());
        // If the channel creates no frame, the entry stays without a frame reference.
        if (newLinFrame == null) return;

        IScheduleTableEntry2LinIfFrameMapping scheduleMapping = mappingManager
                .getMapping(IScheduleTableEntry2LinIfFrameMapping.class);

        // Fills the new frame with the configuration PID, length 8, the save-configuration type, a
        // classic checksum and the payload bytes in positions 0 to 7.
        scheduleMapping.execute(linIfScheduleTableElement,
                linIfChannel,
                LinIfMappingUtil.CONFIG_FRAME_PID,
                ELinIfFrameType.SAVE_CONFIGURATION, frameData,
                scheduleTableElement,
                newLinFrame);
        // The link is added after filling, and also when the frame mapping stopped early, for
        // example because no SDU container was created.
        linIfScheduleTableElement.addLinIfFrameRef(newLinFrame);
    }

}
