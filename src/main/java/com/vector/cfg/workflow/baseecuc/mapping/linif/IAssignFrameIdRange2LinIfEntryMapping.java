/*
 * Contract for mapping an assign-frame-id-range command onto a LinIf schedule entry, given the
 * LinIf channel and an extract LIN schedule table; like the other entry mappings here, it returns
 * nothing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.linif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.ILinIfEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IAssignFrameIdRange;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;

public interface IAssignFrameIdRange2LinIfEntryMapping extends IMapping {

	void execute(IAssignFrameIdRange assignFrameRange, ILinIfEntry linIfEntry, ILinIfChannel linIfChannel, ILinScheduleTable linSchedule);
}
