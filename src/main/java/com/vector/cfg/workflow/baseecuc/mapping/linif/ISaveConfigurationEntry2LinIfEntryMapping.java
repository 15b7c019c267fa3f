package com.vector.cfg.workflow.baseecuc.mapping.linif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.ILinIfEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ISaveConfigurationEntry;

/**
 * Mapping from an {@code ISaveConfigurationEntry} to an {@code ILinIfEntry} creating an {@code ILinIfEntry}
 * if required.
 *
 */
public interface ISaveConfigurationEntry2LinIfEntryMapping extends IMapping {

	/**
	 * Mapping from an {@code ISaveConfigurationEntry} to an {@code ILinIfEntry} creating an {@code ILinIfEntry}
	 * if required.
	 * @param saveConfigurationEntry {@code ISaveConfigurationEntry} to map.
	 * @param linIfEntry Created {@code ILinIfEntry} to complete the mapping.
	 * @param linIfChannel {@code ILinIfChannel} to set the save configuration at.
	 * @param linScheduleTable {@code ILinScheduleTable} to map the name.
	 */
	void execute(ISaveConfigurationEntry saveConfigurationEntry, ILinIfEntry linIfEntry,
			ILinIfChannel linIfChannel, ILinScheduleTable linScheduleTable);
}
