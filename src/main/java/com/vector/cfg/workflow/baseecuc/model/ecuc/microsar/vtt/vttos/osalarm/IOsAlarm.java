/*
 * Declares an alarm container with two single child containers, an action and an autostart. Each
 * is made by a keyed create method and read by a no-argument getter. The container also holds
 * references: a collection of accessing applications, filled by add calls, and one counter
 * reference, replaced by set calls.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osalarm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osalarm.osalarmaction.IOsAlarmAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osalarm.osalarmautostart.IOsAlarmAutostart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscounter.IOsCounter;

import java.util.Collection;

public interface IOsAlarm extends IContainer {

	IOsAlarmAction createOsAlarmAction(INamingKey key);

	IOsAlarmAction createOsAlarmAction(INamingKey key, boolean updateCachedLists);

	IOsAlarmAction getOsAlarmAction();

	IOsAlarmAutostart createOsAlarmAutostart(INamingKey key);

	IOsAlarmAutostart createOsAlarmAutostart(INamingKey key, boolean updateCachedLists);

	IOsAlarmAutostart getOsAlarmAutostart();

	void addOsAlarmAccessingApplication(IOsApplication reference);

	/**
	 * Methods that add or set references take an updateReferences flag, while the child create
	 * methods take updateCachedLists.
	 */
	void addOsAlarmAccessingApplication(IOsApplication reference, boolean updateReferences);

	Collection<IOsApplication> getOsAlarmAccessingApplication();

	void setOsAlarmCounterRef(IOsCounter reference);

	void setOsAlarmCounterRef(IOsCounter reference, boolean updateReferences);

	IOsCounter getOsAlarmCounterRef();

}
