/*
 * Groups four child containers of an alarm action: activate task, callback, increment counter and
 * set event. Each is created from an INamingKey, with or without a generate flag, and read back by
 * a getter that takes no key. The interface itself places no rule on how many of the four are
 * created together; any such rule lies with the implementation.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.osalarmaction;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmactivatetask.IOsAlarmActivateTask;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmcallback.IOsAlarmCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmincrementcounter.IOsAlarmIncrementCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmsetevent.IOsAlarmSetEvent;

@SuppressWarnings("all") 
public interface IOsAlarmAction extends IContainer {

	// osalarmactivatetask
			IOsAlarmActivateTask createOsAlarmActivateTask(INamingKey key);
			IOsAlarmActivateTask createOsAlarmActivateTask(INamingKey key, boolean generate);
			/**
			 * Because the getter takes no key, at most one activate-task child can be reached
			 * through this interface, and the same holds for the other three kinds.
			 */
			IOsAlarmActivateTask getOsAlarmActivateTask();

	// osalarmcallback
			IOsAlarmCallback createOsAlarmCallback(INamingKey key);
			IOsAlarmCallback createOsAlarmCallback(INamingKey key, boolean generate);
			IOsAlarmCallback getOsAlarmCallback();

	// osalarmincrementcounter
			IOsAlarmIncrementCounter createOsAlarmIncrementCounter(INamingKey key);
			IOsAlarmIncrementCounter createOsAlarmIncrementCounter(INamingKey key, boolean generate);
			IOsAlarmIncrementCounter getOsAlarmIncrementCounter();

	// osalarmsetevent
			IOsAlarmSetEvent createOsAlarmSetEvent(INamingKey key);
			IOsAlarmSetEvent createOsAlarmSetEvent(INamingKey key, boolean generate);
			IOsAlarmSetEvent getOsAlarmSetEvent();

}
