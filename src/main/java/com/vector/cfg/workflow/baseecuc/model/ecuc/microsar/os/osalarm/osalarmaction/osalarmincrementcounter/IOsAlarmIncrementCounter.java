/*
 * Holds one reference from an alarm action to an IOsCounter, the same type an alarm uses for its
 * own counter reference, with two set overloads and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmincrementcounter;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.IOsCounter;

@SuppressWarnings("all") 
public interface IOsAlarmIncrementCounter extends IContainer {

	// osalarmincrementcounterref
			void setOsAlarmIncrementCounterRef(IOsCounter value);
			void setOsAlarmIncrementCounterRef(IOsCounter value, boolean overwritePredefined);
			IOsCounter getOsAlarmIncrementCounterRef();

}
