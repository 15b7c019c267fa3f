/*
 * Wraps one IBswMAvailableActions child. The child is created under an INamingKey, with or without
 * the markAsRequired flag, and is read back by a getter that takes no key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.IBswMAvailableActions;

public interface IBswMAction  extends IContainer{
	
	IBswMAvailableActions createBswMAvailableActions(INamingKey namingKey);
	IBswMAvailableActions createBswMAvailableActions(INamingKey namingKey, boolean markAsRequired);
	/**
	 * The getter has no key parameter, so this parent holds its single child by kind, not by name.
	 */
	IBswMAvailableActions getBswMAvailableActions();
	
}
