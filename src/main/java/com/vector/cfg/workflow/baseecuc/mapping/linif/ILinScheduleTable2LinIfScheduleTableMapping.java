/*
 * Contract for mapping an extract LIN schedule table onto a LinIf schedule table; it returns
 * nothing, so its work shows only in side effects.
 */
package com.vector.cfg.workflow.baseecuc.mapping.linif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;

public interface ILinScheduleTable2LinIfScheduleTableMapping extends IMapping {

	void execute(ILinScheduleTable linScheduleTable, ILinIfScheduleTable linIfScheduleTable);
	
}
