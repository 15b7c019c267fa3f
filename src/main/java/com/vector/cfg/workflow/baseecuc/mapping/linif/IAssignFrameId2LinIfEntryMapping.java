/*
 * Contract for mapping an assign-frame-id command onto a LinIf schedule entry. Besides the entry
 * and the LinIf channel it also receives an extract LIN schedule table; the first parameter is
 * named assignNad despite its type.
 */
package com.vector.cfg.workflow.baseecuc.mapping.linif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.ILinIfEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IAssignFrameId;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;

public interface IAssignFrameId2LinIfEntryMapping extends IMapping {

	void execute(IAssignFrameId assignNad, ILinIfEntry linIfEntry, ILinIfChannel linIfChannel, ILinScheduleTable linSchedule);
}
