/*
 * Declares an alarm-action container with four possible child containers: activate-task, callback,
 * increment-counter and set-event. Each kind has a create method taking an INamingKey, an overload
 * that adds an updateCachedLists flag, and a no-argument getter that returns one instance, so at
 * most one child of each kind can be read through this interface.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osalarm.osalarmaction;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osalarm.osalarmaction.osalarmactivatetask.IOsAlarmActivateTask;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osalarm.osalarmaction.osalarmcallback.IOsAlarmCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osalarm.osalarmaction.osalarmincrementcounter.IOsAlarmIncrementCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osalarm.osalarmaction.osalarmsetevent.IOsAlarmSetEvent;

/**
 * Each child is reached only through its own getter, and no method returns the children together
 * as a collection.
 */
public interface IOsAlarmAction extends IContainer {

	IOsAlarmActivateTask createOsAlarmActivateTask(INamingKey key);

	IOsAlarmActivateTask createOsAlarmActivateTask(INamingKey key, boolean updateCachedLists);

	IOsAlarmActivateTask getOsAlarmActivateTask();

	IOsAlarmCallback createOsAlarmCallback(INamingKey key);

	IOsAlarmCallback createOsAlarmCallback(INamingKey key, boolean updateCachedLists);

	IOsAlarmCallback getOsAlarmCallback();

	IOsAlarmIncrementCounter createOsAlarmIncrementCounter(INamingKey key);

	IOsAlarmIncrementCounter createOsAlarmIncrementCounter(INamingKey key, boolean updateCachedLists);

	IOsAlarmIncrementCounter getOsAlarmIncrementCounter();

	IOsAlarmSetEvent createOsAlarmSetEvent(INamingKey key);

	IOsAlarmSetEvent createOsAlarmSetEvent(INamingKey key, boolean updateCachedLists);

	IOsAlarmSetEvent getOsAlarmSetEvent();

}
