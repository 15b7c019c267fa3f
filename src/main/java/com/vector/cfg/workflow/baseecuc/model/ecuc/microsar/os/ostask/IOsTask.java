/*
 * Defines a task container's configuration: two sub-containers, a set of scalar parameters and
 * three reference lists. Sub-containers are made by create methods keyed by an INamingKey and read
 * back by a getter that returns one object. Scalars follow a set/get pattern, and references
 * follow an add/Collection pattern. Every create, set or add method has an overload with one extra
 * boolean, named forceName for creators and noCheck for the others.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

public interface IOsTask extends IContainer
{
	/**
	 * (OsTaskAutostart)
	 */
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostaskautostart.IOsTaskAutostart createOsTaskAutostart(INamingKey key);
	/**
	 * Takes the same key plus a flag; the getter below has no key parameter, unlike the name-keyed
	 * lookup on timing protection resource locks.
	 */
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostaskautostart.IOsTaskAutostart createOsTaskAutostart(INamingKey key, boolean forceName);
	/**
	 * Returns a single autostart container rather than a collection, so this interface gives
	 * access to one autostart child per task.
	 */
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostaskautostart.IOsTaskAutostart getOsTaskAutostart();
	

	/**
	 * (OsTaskTimingProtection)
	 */
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostasktimingprotection.IOsTaskTimingProtection createOsTaskTimingProtection(INamingKey key);
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostasktimingprotection.IOsTaskTimingProtection createOsTaskTimingProtection(INamingKey key, boolean forceName);
	/**
	 * Built the same way as the autostart child: it is created by naming key and fetched without
	 * one.
	 */
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostasktimingprotection.IOsTaskTimingProtection getOsTaskTimingProtection();
	

	/**
	 * (OsTaskActivation)
	 */
	public void setOsTaskActivation(java.math.BigInteger value);
	public void setOsTaskActivation(java.math.BigInteger value, boolean noCheck);
	/**
	 * Activation, priority, memory protection identifier and stack size all use BigInteger, so the
	 * model puts no fixed bit-width limit on their values.
	 */
	public java.math.BigInteger getOsTaskActivation();	

	/**
	 * (OsTaskPriority)
	 */
	public void setOsTaskPriority(java.math.BigInteger value);
	public void setOsTaskPriority(java.math.BigInteger value, boolean noCheck);
	public java.math.BigInteger getOsTaskPriority();	

	/**
	 * (OsTaskSchedule)
	 */
	public void setOsTaskSchedule(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostaskschedule.EOsTaskSchedule value);
	public void setOsTaskSchedule(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostaskschedule.EOsTaskSchedule value, boolean noCheck);
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostaskschedule.EOsTaskSchedule getOsTaskSchedule();	

	/**
	 * (OsTaskMemoryProtectionIdentifier)
	 */
	public void setOsTaskMemoryProtectionIdentifier(java.math.BigInteger value);
	public void setOsTaskMemoryProtectionIdentifier(java.math.BigInteger value, boolean noCheck);
	public java.math.BigInteger getOsTaskMemoryProtectionIdentifier();	

	/**
	 * (OsTaskStackSharing)
	 */
	public void setOsTaskStackSharing(java.lang.Boolean value);
	public void setOsTaskStackSharing(java.lang.Boolean value, boolean noCheck);
	/**
	 * Boolean parameters use the boxed type, so null can be passed and returned alongside true and
	 * false.
	 */
	public java.lang.Boolean getOsTaskStackSharing();	

	/**
	 * (OsTaskStackSize)
	 */
	public void setOsTaskStackSize(java.math.BigInteger value);
	public void setOsTaskStackSize(java.math.BigInteger value, boolean noCheck);
	public java.math.BigInteger getOsTaskStackSize();	

	/**
	 * (OsTaskType)
	 */
	public void setOsTaskType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostasktype.EOsTaskType value);
	public void setOsTaskType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostasktype.EOsTaskType value, boolean noCheck);
	/**
	 * Typed to EOsTaskType, which admits AUTO, BASIC or EXTENDED.
	 */
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostasktype.EOsTaskType getOsTaskType();	

	/**
	 * (OsTaskUsesFpu)
	 */
	public void setOsTaskUsesFpu(java.lang.Boolean value);
	public void setOsTaskUsesFpu(java.lang.Boolean value, boolean noCheck);
	public java.lang.Boolean getOsTaskUsesFpu();	

	/**
	 * (OsTaskAccessingApplication)
	 */
	public void addOsTaskAccessingApplication(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication value);
	public void addOsTaskAccessingApplication(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication value, boolean noCheck);
	/**
	 * Each reference list returns a Collection of the referenced container interfaces. Entries are
	 * added one at a time, and no removal method is declared here.
	 */
	public Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication> getOsTaskAccessingApplication();

	/**
	 * (OsTaskEventRef)
	 */
	public void addOsTaskEventRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osevent.IOsEvent value);
	public void addOsTaskEventRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osevent.IOsEvent value, boolean noCheck);
	public Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osevent.IOsEvent> getOsTaskEventRef();

	/**
	 * (OsTaskResourceRef)
	 */
	public void addOsTaskResourceRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osresource.IOsResource value);
	public void addOsTaskResourceRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osresource.IOsResource value, boolean noCheck);
	public Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osresource.IOsResource> getOsTaskResourceRef();

}
