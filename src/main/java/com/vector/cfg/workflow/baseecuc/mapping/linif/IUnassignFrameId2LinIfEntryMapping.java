package com.vector.cfg.workflow.baseecuc.mapping.linif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.ILinIfEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IUnassignFrameId;

/**
 * Mapping from an {@code IUnassignFrameId} to an {@code ILinIfEntry} creating an {@code ILinIfEntry}
 * if required.
 *
 */
public interface IUnassignFrameId2LinIfEntryMapping extends IMapping {

	/**
	 * Mapping from an {@code IUnassignFrameId} to an {@code ILinIfEntry} creating an {@code ILinIfEntry}
	 * if required.
	 * @param unassignFrameId {@code IUnassignFrameId} to map.
	 * @param linIfEntry Created {@code ILinIfEntry} to complete the mapping.
	 * @param lilScheduleTable {@code ILinScheduleTable} to map from.
	 * @param linIfChannel {@code ILinIfChannel} to map from.
	 */
	void execute(IUnassignFrameId unassignFrameId, ILinIfEntry linIfEntry,
			ILinScheduleTable lilScheduleTable, ILinIfChannel linIfChannel);
}
