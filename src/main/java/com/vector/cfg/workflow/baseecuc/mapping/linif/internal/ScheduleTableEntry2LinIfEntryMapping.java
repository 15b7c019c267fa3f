/*
 * Copies an extract schedule table entry's delay and its position in the table onto a LinIf entry.
 * The save-configuration and unassign-frame-id entry mappings extend this class and call it before
 * building their frames.
 */
package com.vector.cfg.workflow.baseecuc.mapping.linif.internal;

import com.vector.cfg.workflow.baseecuc.mapping.linif.IScheduleTableEntry2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.ILinIfEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IScheduleTableEntry;

/**
 * Mapping implementation of {@link IScheduleTableEntry} to
 * {@link ILinIfEntry} handled as mapping of type
 * {@link IScheduleTableEntry2LinIfEntryMapping}
 *
 */
public class ScheduleTableEntry2LinIfEntryMapping implements IScheduleTableEntry2LinIfEntryMapping {

    @Override
    public void execute(IScheduleTableEntry source, ILinIfEntry target) {
        // A null source or target leaves the target unchanged, with no error.
        if (source == null || target == null)
            return;

        target.setLinIfDelay(source.getDelay());
        target.setLinIfEntryIndex(source.getPositionInTable());
    }

}
