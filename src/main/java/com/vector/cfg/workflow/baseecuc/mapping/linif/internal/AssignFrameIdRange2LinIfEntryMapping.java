/*
 * Maps an assign-frame-ID-range entry of a LIN schedule table to a LIN interface entry that
 * references a newly created eight-byte configuration frame. After the superclass maps the common
 * entry data, the configured NAD comes from the assigned controller, else from the assigned slave
 * config, else from the schedule table's DV slave configuration. The payload holds the NAD, two
 * fixed bytes, the start index and up to four frame PIDs ordered by index. It goes, with the
 * configuration frame PID and the ASSIGN_FRAME_ID_RANGE type, to the frame mapping from the
 * internal mapping manager before the entry references the new frame.
 */
package com.vector.cfg.workflow.baseecuc.mapping.linif.internal;

import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.linif.IAssignFrameIdRange2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.IScheduleTableEntry2LinIfFrameMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.ILinIfFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifframetype.ELinIfFrameType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.ILinIfEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IAssignFrameIdRange;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IFramePid;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinSlaveConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinSlave;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * Mapping from an {@code IAssignFrameIdRange} to an {@code ILinIfEntry} creating an {@code ILinIfEntry}
 * if required.
 *
 */
public class AssignFrameIdRange2LinIfEntryMapping extends ScheduleTableEntry2LinIfEntryMapping implements IAssignFrameIdRange2LinIfEntryMapping{

    private final IInternalMappingManager internalMappingManager;

    private final INamingRule namingRule;

    @Inject
    public AssignFrameIdRange2LinIfEntryMapping(final IInternalMappingManager internalMappingManager, final INamingRule namingRule) {
        this.internalMappingManager = internalMappingManager;
        this.namingRule = namingRule;
    }

    @Override
    public void execute(final IAssignFrameIdRange assignFrameIdRange, final ILinIfEntry entry, final ILinIfChannel linIfChannel,
            final ILinScheduleTable lilScheduleTable) {
        super.execute(assignFrameIdRange, entry);

        final ILinSlave linSlave = assignFrameIdRange.getAssignedController();
        final ILinSlaveConfig linSlaveConfig = assignFrameIdRange.getAssignedLinSlaveConfig();

        BigInteger configuredNad = null;

        if (linSlave != null) {
            configuredNad = linSlave.getConfiguredNad();
        }
        else if (linSlaveConfig != null) {
            configuredNad = linSlaveConfig.getConfiguredNad();
        }
        else if (lilScheduleTable.getDVSlaveConfiguration() != null
                && lilScheduleTable.getDVSlaveConfiguration().getLinSlave(assignFrameIdRange) != null) {
            configuredNad = lilScheduleTable.getDVSlaveConfiguration().getLinSlave(assignFrameIdRange).getConfiguredNad();
        }

        // A missing start index or NAD ends the mapping with no frame, so the entry keeps only the
        // superclass data.
        if (assignFrameIdRange.getStartIndex() == null || configuredNad == null) {
            return;
        }

        // Sorting by index makes the PID order in the payload independent of the order of the
        // collection.
        final List<IFramePid> pids =
                assignFrameIdRange.getFramePids().stream().sorted((f1, f2) -> f1.getIndex().compareTo(f2.getIndex())).collect(Collectors.toList());

        final BigInteger[] data = new BigInteger[] {configuredNad, BigInteger.valueOf(0x6), LinIfMappingUtil.OX_B7, assignFrameIdRange.getStartIndex(),
                null, null, null, null};
        // Slots 4 to 7 take the sorted PIDs; the loop stops once slot 7 is filled, so any PIDs
        // beyond the fourth are dropped.
        int index = 4;
        for (final IFramePid pid : pids) {
            data[index++] = pid.getPID();

            if (index == 8) {
                break;
            }
        }

        // Unfilled slots get OX_FF; for example, two PIDs with indexes 2 and 0 fill slots 4 and 5
        // in index order 0 then 2, and slots 6 and 7 become OX_FF, while an empty PID list leaves
        // four OX_FF bytes.
        while (index < 8) {
            data[index++] = LinIfMappingUtil.OX_FF;
        }

        if (entry == null || linIfChannel == null || data == null || data.length != 8) {
            return;
        }

        // The frame name is built from the range entry and its collected IDs, with the entry
        // passed for missing migration objects; a null result ends the mapping before the entry
        // gets a reference.
        final ILinIfFrame linIfFrame =
                linIfChannel.createLinIfFrame(namingRule.create().setEcucType(ILinIfFrame.class).setTarget(assignFrameIdRange)
                        .addContext(UniqueIdGenerator.collectIDs(assignFrameIdRange)).addMissingMigrationObjects(entry).build());

        if (linIfFrame == null) {
            return;
        }

        internalMappingManager.getMapping(IScheduleTableEntry2LinIfFrameMapping.class).execute(entry, linIfChannel, LinIfMappingUtil.CONFIG_FRAME_PID,
                ELinIfFrameType.ASSIGN_FRAME_ID_RANGE, data, assignFrameIdRange, linIfFrame);

        entry.addLinIfFrameRef(linIfFrame);
    }
}
