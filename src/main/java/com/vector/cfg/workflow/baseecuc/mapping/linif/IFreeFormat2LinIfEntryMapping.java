/*
 * Contract for mapping a free-format command onto a LinIf schedule entry with the LinIf channel as
 * context; unlike the assign mappings, it receives no schedule table.
 */
package com.vector.cfg.workflow.baseecuc.mapping.linif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.ILinIfEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IFreeFormat;

public interface IFreeFormat2LinIfEntryMapping extends IMapping {

	void execute(IFreeFormat freeFormat, ILinIfEntry linIfEntry, ILinIfChannel linIfChannel);
}
