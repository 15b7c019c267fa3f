/*
 * Declares the module-level root of an OS configuration, giving access to its child containers:
 * alarms, application modes, applications, barriers, cores, counters, events, IOC, ISRs, memory
 * protection, OS settings, published information, resources, schedule tables, spinlocks and tasks.
 * Each child kind has a pair of create methods taking an INamingKey, with the second adding an
 * updateCachedLists flag. Kinds that can have many instances also have a keyed getter and a
 * no-argument getter returning a Collection. IOC, memory protection, OS settings and published
 * information have only a no-argument getter returning one instance.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osalarm.IOsAlarm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osappmode.IOsAppMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osbarrier.IOsBarrier;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscore.IOsCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscounter.IOsCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osevent.IOsEvent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osioc.IOsIoc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.IOsIsr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osmemoryprotection.IOsMemoryProtection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.IOsOS;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.IOsPublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osresource.IOsResource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.IOsScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osspinlock.IOsSpinlock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.IOsTask;

import java.util.Collection;

/**
 * Unlike the child interfaces, which extend IContainer, this one extends IModuleConfiguration.
 */
public interface IVTTOs extends IModuleConfiguration {

	/**
	 * Each create pair has the same shape: the INamingKey names the new child, and the keyed
	 * getter of the same kind takes that key type to find one child.
	 */
	IOsAlarm createOsAlarm(INamingKey key);

	IOsAlarm createOsAlarm(INamingKey key, boolean updateCachedLists);

	IOsAlarm getOsAlarm(INamingKey key);

	/**
	 * No-argument collection getters return every child of that kind, for example every alarm, for
	 * use when no single key is known.
	 */
	Collection<IOsAlarm> getOsAlarm();

	IOsAppMode createOsAppMode(INamingKey key);

	IOsAppMode createOsAppMode(INamingKey key, boolean updateCachedLists);

	IOsAppMode getOsAppMode(INamingKey key);

	Collection<IOsAppMode> getOsAppMode();

	IOsApplication createOsApplication(INamingKey key);

	IOsApplication createOsApplication(INamingKey key, boolean updateCachedLists);

	IOsApplication getOsApplication(INamingKey key);

	Collection<IOsApplication> getOsApplication();

	IOsBarrier createOsBarrier(INamingKey key);

	IOsBarrier createOsBarrier(INamingKey key, boolean updateCachedLists);

	IOsBarrier getOsBarrier(INamingKey key);

	Collection<IOsBarrier> getOsBarrier();

	IOsCore createOsCore(INamingKey key);

	IOsCore createOsCore(INamingKey key, boolean updateCachedLists);

	IOsCore getOsCore(INamingKey key);

	Collection<IOsCore> getOsCore();

	IOsCounter createOsCounter(INamingKey key);

	IOsCounter createOsCounter(INamingKey key, boolean updateCachedLists);

	IOsCounter getOsCounter(INamingKey key);

	Collection<IOsCounter> getOsCounter();

	IOsEvent createOsEvent(INamingKey key);

	IOsEvent createOsEvent(INamingKey key, boolean updateCachedLists);

	IOsEvent getOsEvent(INamingKey key);

	Collection<IOsEvent> getOsEvent();

	IOsIoc createOsIoc(INamingKey key);

	IOsIoc createOsIoc(INamingKey key, boolean updateCachedLists);

	/**
	 * This getter takes no key and returns one IOsIoc rather than a collection, although
	 * createOsIoc still takes a key.
	 */
	IOsIoc getOsIoc();

	IOsIsr createOsIsr(INamingKey key);

	IOsIsr createOsIsr(INamingKey key, boolean updateCachedLists);

	IOsIsr getOsIsr(INamingKey key);

	Collection<IOsIsr> getOsIsr();

	IOsMemoryProtection createOsMemoryProtection(INamingKey key);

	IOsMemoryProtection createOsMemoryProtection(INamingKey key, boolean updateCachedLists);

	/**
	 * Like getOsIoc, this returns a single memory-protection container without a key.
	 */
	IOsMemoryProtection getOsMemoryProtection();

	IOsOS createOsOS(INamingKey key);

	IOsOS createOsOS(INamingKey key, boolean updateCachedLists);

	/**
	 * Returns the single OS-settings container, without a key.
	 */
	IOsOS getOsOS();

	IOsPublishedInformation createOsPublishedInformation(INamingKey key);

	IOsPublishedInformation createOsPublishedInformation(INamingKey key, boolean updateCachedLists);

	/**
	 * Published information is likewise a single container read without a key.
	 */
	IOsPublishedInformation getOsPublishedInformation();

	IOsResource createOsResource(INamingKey key);

	IOsResource createOsResource(INamingKey key, boolean updateCachedLists);

	IOsResource getOsResource(INamingKey key);

	Collection<IOsResource> getOsResource();

	IOsScheduleTable createOsScheduleTable(INamingKey key);

	IOsScheduleTable createOsScheduleTable(INamingKey key, boolean updateCachedLists);

	IOsScheduleTable getOsScheduleTable(INamingKey key);

	Collection<IOsScheduleTable> getOsScheduleTable();

	IOsSpinlock createOsSpinlock(INamingKey key);

	IOsSpinlock createOsSpinlock(INamingKey key, boolean updateCachedLists);

	IOsSpinlock getOsSpinlock(INamingKey key);

	Collection<IOsSpinlock> getOsSpinlock();

	IOsTask createOsTask(INamingKey key);

	IOsTask createOsTask(INamingKey key, boolean updateCachedLists);

	IOsTask getOsTask(INamingKey key);

	/**
	 * Tasks follow the keyed-plus-collection pattern shared with alarms, ISRs, resources and the
	 * other multi-instance kinds.
	 */
	Collection<IOsTask> getOsTask();

}
