package com.vector.cfg.workflow.baseecuc.mapping.linif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.ILinIfEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IScheduleTableEntry;

/**
 * Mapping from an {@code IScheduleTableEntry} to an {@code ILinIfEntry} creating an {@code ILinIfEntry}
 * if required.
 *
 */
public interface IScheduleTableEntry2LinIfEntryMapping extends IMapping {

	/**
	 * Mapping from an {@code IScheduleTableEntry} to an {@code ILinIfEntry} creating an {@code ILinIfEntry}
	 * if required.
	 * @param scheduleTableEntry {@code IScheduleTableEntry} to map.
	 * @param linIfEntry Created {@code ILinIfEntry} to complete the mapping.
	 */
	void execute(IScheduleTableEntry scheduleTableEntry, ILinIfEntry linIfEntry);
}
