/*
 * Describes one alarm container. It has two child containers, action and autostart, each made by
 * create with an INamingKey and read back by a getter that takes no key. It also holds two
 * references: accessing applications, grown one at a time by add and read as a Collection, and a
 * single counter reference replaced by set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.osalarmaction.IOsAlarmAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.osalarmautostart.IOsAlarmAutostart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.IOsCounter;

import java.util.Collection;

@SuppressWarnings("all") 
public interface IOsAlarm extends IContainer {

	// osalarmaction
			IOsAlarmAction createOsAlarmAction(INamingKey key);
			IOsAlarmAction createOsAlarmAction(INamingKey key, boolean generate);
			IOsAlarmAction getOsAlarmAction();

	// osalarmautostart
			IOsAlarmAutostart createOsAlarmAutostart(INamingKey key);
			IOsAlarmAutostart createOsAlarmAutostart(INamingKey key, boolean generate);
			IOsAlarmAutostart getOsAlarmAutostart();

	// osalarmaccessingapplication
			void addOsAlarmAccessingApplication(IOsApplication item);
			/**
			 * Adds one application to the references that getOsAlarmAccessingApplication returns;
			 * the createPredefined flag is passed through to the implementation.
			 */
			void addOsAlarmAccessingApplication(IOsApplication item, boolean createPredefined);
			Collection<IOsApplication> getOsAlarmAccessingApplication();

	// osalarmcounterref
			void setOsAlarmCounterRef(IOsCounter value);
			/**
			 * This overload passes overwritePredefined through; the one-argument form leaves that
			 * choice to the implementation.
			 */
			void setOsAlarmCounterRef(IOsCounter value, boolean overwritePredefined);
			IOsCounter getOsAlarmCounterRef();

}
