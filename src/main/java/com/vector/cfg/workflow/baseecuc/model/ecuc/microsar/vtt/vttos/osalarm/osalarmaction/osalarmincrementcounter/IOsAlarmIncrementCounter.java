/*
 * Declares an IContainer that holds one IOsCounter reference, with a getter and a pair of setter
 * overloads.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osalarm.osalarmaction.osalarmincrementcounter;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscounter.IOsCounter;

public interface IOsAlarmIncrementCounter extends IContainer{



	/**
	 * The second overload adds a createlink flag, and this interface leaves what the flag does to
	 * its implementations.
	 */
	void setOsAlarmIncrementCounterRef(IOsCounter value);
	void setOsAlarmIncrementCounterRef(IOsCounter value, boolean createlink);
	IOsCounter getOsAlarmIncrementCounterRef();
}
