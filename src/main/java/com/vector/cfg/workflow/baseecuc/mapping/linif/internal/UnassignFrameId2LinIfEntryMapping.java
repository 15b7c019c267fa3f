/*
 * Maps an unassign-frame-id schedule entry to a LinIf entry plus the fixed-data frame that entry
 * refers to. After the base mapping sets delay and position, the NAD, supplier id and slave
 * message id are read from one slave source. The two ids are split into low and high bytes, and an
 * eight-byte payload is built from them. A new frame is created on the channel, filled by the
 * frame mapping from the mapping manager, and then linked to the entry.
 */
package com.vector.cfg.workflow.baseecuc.mapping.linif.internal;

import com.vector.cfg.util.layout.BinaryLayoutUtil;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.linif.IScheduleTableEntry2LinIfFrameMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.IUnassignFrameId2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.ILinIfFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifframetype.ELinIfFrameType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.ILinIfEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinSlaveConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IUnassignFrameId;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinSlave;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import java.math.BigInteger;

import javax.inject.Inject;

public class UnassignFrameId2LinIfEntryMapping extends ScheduleTableEntry2LinIfEntryMapping
        implements IUnassignFrameId2LinIfEntryMapping {

    private final IInternalMappingManager mappingManager;
    private final INamingRule namingRule;

    @Inject
    public UnassignFrameId2LinIfEntryMapping(IInternalMappingManager mappingManager, INamingRule namingRule) {
        this.mappingManager = mappingManager;
        this.namingRule = namingRule;
    }

    @Override
    public void execute(IUnassignFrameId scheduleTableElement,
                        ILinIfEntry linIfScheduleTableElement, ILinScheduleTable table, ILinIfChannel linIfChannel) {
        // Delay and index are copied first and stay set even when a later check returns early.
        super.execute(scheduleTableElement, linIfScheduleTableElement);

        ILinSlave assignedController = scheduleTableElement.getAssignedController();
        ILinSlaveConfig assignedLinSlaveConfig = scheduleTableElement.getAssignedLinSlaveConfig();
        BigInteger assignedNad = null;
        BigInteger supplier = null;
        BigInteger messageId = null;
        // Sources are tried in a fixed order: the assigned controller, the assigned slave config,
        // then the table's DV slave configuration lookup for this entry. Only the first non-null
        // source is read, even if its NAD is null.
        if (assignedController != null) {
            assignedNad = assignedController.getConfiguredNad();
            supplier = assignedController.getSupplierId();
            messageId = assignedController.getSlaveMessageId();
        } else if (assignedLinSlaveConfig != null) {
            assignedNad = assignedLinSlaveConfig.getConfiguredNad();
            // This path reads no message id, so messageId stays null and the result of its binary
            // conversion below decides whether the call goes on.
            supplier = assignedLinSlaveConfig.getSupplierId();
        } else if (((table.getDVSlaveConfiguration() != null) && (table
                .getDVSlaveConfiguration().getLinSlave(scheduleTableElement) != null))) {

            ILinSlave linSlave = table.getDVSlaveConfiguration()
                    .getLinSlave(scheduleTableElement);
            assignedNad = linSlave.getConfiguredNad();
            supplier = linSlave.getSupplierId();
            messageId = linSlave.getSlaveMessageId();
        }

        if (assignedNad == null) return;
        // A frame is built only when the entry has an unassigned frame triggering, though that
        // triggering's content is not read here.
        if (scheduleTableElement.getUnassignedFrameTriggering() == null) return;

        // Each id is converted to a binary string of width 16; a null result ends the call before
        // any frame exists.
        String supplierBinary = BinaryLayoutUtil.toBinaryString(supplier, 16);
        if (supplierBinary == null) return;

        String messageIdBinary = BinaryLayoutUtil.toBinaryString(messageId, 16);
        if (messageIdBinary == null) return;

        // The last eight characters give the low byte and the first eight give the high byte. For
        // the string 0001001000110100 (4660), supplierLo is 00110100 = 52 and supplierHi is
        // 00010010 = 18.
        BigInteger supplierLo = BigInteger.valueOf(Integer.parseInt(
                supplierBinary.substring(8), 2));
        BigInteger supplierHi = BigInteger.valueOf(Integer.parseInt(
                supplierBinary.substring(0, 8), 2));

        // The message id is split the same way, with the low byte taken from character 8 onward.
        BigInteger messageIdLo = BigInteger.valueOf(Integer.parseInt(
                messageIdBinary.substring(8), 2));
        BigInteger messageIdHi = BigInteger.valueOf(Integer.parseInt(
                messageIdBinary.substring(0, 8), 2));

        BigInteger[] frameData = new BigInteger[8];
        // NAD of the assigned LIN slave
        frameData[0] = assignedNad;
        // Byte 1 is fixed at 6 and byte 2 at OX_B1. Bytes 3 to 6 hold the supplier id and then the
        // message id, each with its low byte before its high byte.
        frameData[1] = BigInteger.valueOf(6);
        frameData[2] = LinIfMappingUtil.OX_B1;
        frameData[3] = supplierLo;
        frameData[4] = supplierHi;
        frameData[5] = messageIdLo;
        frameData[6] = messageIdHi;
        // The same constant is also passed as the frame PID below.
        frameData[7] = LinIfMappingUtil.UNASSIGN_FRAME_ID_FRAME_PID;

        // A null entry or channel ends the call after the payload is built, with no frame created.
        if (linIfScheduleTableElement == null || linIfChannel == null || frameData == null || frameData.length != 8)
            return;

        // missing migration objects: linIfScheduleTableElement
        ILinIfFrame newLinFrame = linIfChannel.createLinIfFrame(namingRule.create()
                .setEcucType(ILinIfFrame.class).setTarget(scheduleTableElement).addContext(UniqueIdGenerator.collectIDs(scheduleTableElement))
                .addMissingMigrationObjects(linIfScheduleTableElement).build());
        // If the channel creates no frame, the entry gets no frame data and no reference.
        if (newLinFrame == null) return;

        IScheduleTableEntry2LinIfFrameMapping scheduleMapping = mappingManager
                .getMapping(IScheduleTableEntry2LinIfFrameMapping.class);

        // Sets the PID, length 8, the unassign frame type, a classic checksum and the eight
        // payload bytes on the new frame.
        scheduleMapping.execute(linIfScheduleTableElement,
                linIfChannel,
                LinIfMappingUtil.UNASSIGN_FRAME_ID_FRAME_PID,
                ELinIfFrameType.UNASSIGN, frameData,
                scheduleTableElement, newLinFrame);
        // The reference is added after filling, and also when the frame mapping stopped early.
        linIfScheduleTableElement.addLinIfFrameRef(newLinFrame);
    }

}
