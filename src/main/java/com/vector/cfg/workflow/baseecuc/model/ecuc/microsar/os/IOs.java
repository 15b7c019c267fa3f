/*
 * Declares the typed entry point of one OS module configuration. For each kind of child container
 * there is a create method taking an INamingKey, an overload that adds a boolean generate flag,
 * and at least one getter. Most kinds pair a keyed lookup with a getter returning a Collection of
 * every child of that kind. The Ioc, MemoryProtection, OS and PublishedInformation kinds expose
 * only a getter with no key, so callers read each of them as a single child. All behaviour lives
 * in the implementing class.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.IOsAlarm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osappmode.IOsAppMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osbarrier.IOsBarrier;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscore.IOsCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.IOsCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osevent.IOsEvent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osioc.IOsIoc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.IOsIsr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osmemoryprotection.IOsMemoryProtection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.IOsOS;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.IOsPublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osresource.IOsResource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.IOsScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osspinlock.IOsSpinlock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.IOsTask;

import java.util.Collection;

/**
 * Warnings are suppressed for the whole interface, so any unchecked or deprecated use inside it
 * raises no compiler warning.
 */
@SuppressWarnings("all") 
public interface IOs extends IModuleConfiguration {

	// osalarm
		IOsAlarm createOsAlarm(INamingKey key);
		/**
		 * The two-argument overload lets the caller pass the generate flag explicitly; the
		 * one-argument form leaves that value to the implementation, and the same pairing repeats
		 * for every kind below.
		 */
		IOsAlarm createOsAlarm(INamingKey key, boolean generate);
		/**
		 * Looks up one alarm by a key of the same type used to create it; what comes back when no
		 * child matches is decided by the implementation.
		 */
		IOsAlarm getOsAlarm(INamingKey key);
		/**
		 * The keyless overload returns every alarm child rather than one.
		 */
		Collection<IOsAlarm> getOsAlarm();
		
	// osappmode
		IOsAppMode createOsAppMode(INamingKey key);
		IOsAppMode createOsAppMode(INamingKey key, boolean generate);
		IOsAppMode getOsAppMode(INamingKey key);
		Collection<IOsAppMode> getOsAppMode();
		
	// osapplication
		IOsApplication createOsApplication(INamingKey key);
		IOsApplication createOsApplication(INamingKey key, boolean generate);
		IOsApplication getOsApplication(INamingKey key);
		Collection<IOsApplication> getOsApplication();
		
	// osbarrier
		IOsBarrier createOsBarrier(INamingKey key);
		IOsBarrier createOsBarrier(INamingKey key, boolean generate);
		IOsBarrier getOsBarrier(INamingKey key);
		Collection<IOsBarrier> getOsBarrier();
		
	// oscore
		IOsCore createOsCore(INamingKey key);
		IOsCore createOsCore(INamingKey key, boolean generate);
		IOsCore getOsCore(INamingKey key);
		Collection<IOsCore> getOsCore();
		
	// oscounter
		IOsCounter createOsCounter(INamingKey key);
		IOsCounter createOsCounter(INamingKey key, boolean generate);
		IOsCounter getOsCounter(INamingKey key);
		Collection<IOsCounter> getOsCounter();
		
	// osevent
		IOsEvent createOsEvent(INamingKey key);
		IOsEvent createOsEvent(INamingKey key, boolean generate);
		IOsEvent getOsEvent(INamingKey key);
		Collection<IOsEvent> getOsEvent();
		
	// osioc
		IOsIoc createOsIoc(INamingKey key);
		IOsIoc createOsIoc(INamingKey key, boolean generate);
		/**
		 * Unlike most kinds here, Ioc has neither a keyed lookup nor a Collection getter, so
		 * reading it back never needs the key passed to create.
		 */
		IOsIoc getOsIoc();
		
	// osisr
		IOsIsr createOsIsr(INamingKey key);
		IOsIsr createOsIsr(INamingKey key, boolean generate);
		IOsIsr getOsIsr(INamingKey key);
		Collection<IOsIsr> getOsIsr();
		
	// osmemoryprotection
		IOsMemoryProtection createOsMemoryProtection(INamingKey key);
		IOsMemoryProtection createOsMemoryProtection(INamingKey key, boolean generate);
		/**
		 * Memory protection is read through a single getter with no key, as Ioc, OS and
		 * PublishedInformation are.
		 */
		IOsMemoryProtection getOsMemoryProtection();
		
	// osos
		IOsOS createOsOS(INamingKey key);
		IOsOS createOsOS(INamingKey key, boolean generate);
		IOsOS getOsOS();
		
	// ospublishedinformation
		IOsPublishedInformation createOsPublishedInformation(INamingKey key);
		IOsPublishedInformation createOsPublishedInformation(INamingKey key, boolean generate);
		IOsPublishedInformation getOsPublishedInformation();
		
	// osresource
		IOsResource createOsResource(INamingKey key);
		IOsResource createOsResource(INamingKey key, boolean generate);
		IOsResource getOsResource(INamingKey key);
		Collection<IOsResource> getOsResource();
		
	// osscheduletable
		IOsScheduleTable createOsScheduleTable(INamingKey key);
		IOsScheduleTable createOsScheduleTable(INamingKey key, boolean generate);
		IOsScheduleTable getOsScheduleTable(INamingKey key);
		Collection<IOsScheduleTable> getOsScheduleTable();
		
	// osspinlock
		IOsSpinlock createOsSpinlock(INamingKey key);
		IOsSpinlock createOsSpinlock(INamingKey key, boolean generate);
		IOsSpinlock getOsSpinlock(INamingKey key);
		Collection<IOsSpinlock> getOsSpinlock();
		
	// ostask
		IOsTask createOsTask(INamingKey key);
		IOsTask createOsTask(INamingKey key, boolean generate);
		IOsTask getOsTask(INamingKey key);
		/**
		 * Returns all task children; code that needs one task by key can use the keyed overload
		 * above instead of scanning this collection.
		 */
		Collection<IOsTask> getOsTask();
		
}
