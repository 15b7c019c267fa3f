/*
 * Contract for mapping an application entry from a LIN cluster onto a LinIf schedule entry, with
 * the owning LinIf channel as context; it returns nothing, so its effect shows only through side
 * effects.
 */
package com.vector.cfg.workflow.baseecuc.mapping.linif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.ILinIfEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IApplicationEntry;

public interface IApplicationEntry2LinIfEntryMapping extends IMapping {

	void execute(IApplicationEntry applicationEntry, ILinIfEntry linIfEntry, ILinIfChannel linIfChannel);
}
