/*
 * Declares the common EcuM configuration: child containers, a consistency hash, a default OS
 * application mode and a list of OS resources. Five children are single and are reached by getters
 * with no arguments: default shutdown target, Dem event references, the two driver init lists and
 * the restart list. Sleep modes and wakeup sources may be many. Each is created under an
 * INamingKey and found again either by a key or as a whole collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultshutdowntarget.IEcuMDefaultShutdownTarget;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs.IEcuMDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistone.IEcuMDriverInitListOne;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistzero.IEcuMDriverInitListZero;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverrestartlist.IEcuMDriverRestartList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.IEcuMSleepMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osappmode.IOsAppMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osresource.IOsResource;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Common part of the EcuM configuration.
 */
public interface IEcuMCommonConfiguration extends IContainer
{

	public IEcuMDefaultShutdownTarget createEcuMDefaultShutdownTarget(INamingKey naming);
	public IEcuMDefaultShutdownTarget createEcuMDefaultShutdownTarget(INamingKey naming, boolean bCheckWritable);
	public IEcuMDefaultShutdownTarget getEcuMDefaultShutdownTarget();
	public IEcuMDemEventParameterRefs createEcuMDemEventParameterRefs(INamingKey naming);
	public IEcuMDemEventParameterRefs createEcuMDemEventParameterRefs(INamingKey naming, boolean bCheckWritable);
	public IEcuMDemEventParameterRefs getEcuMDemEventParameterRefs();
	/**
	 * Init list zero and init list one are distinct single children, each with its own create and
	 * getter.
	 */
	public IEcuMDriverInitListOne createEcuMDriverInitListOne(INamingKey naming);
	public IEcuMDriverInitListOne createEcuMDriverInitListOne(INamingKey naming, boolean bCheckWritable);
	public IEcuMDriverInitListOne getEcuMDriverInitListOne();
	public IEcuMDriverInitListZero createEcuMDriverInitListZero(INamingKey naming);
	public IEcuMDriverInitListZero createEcuMDriverInitListZero(INamingKey naming, boolean bCheckWritable);
	public IEcuMDriverInitListZero getEcuMDriverInitListZero();
	public IEcuMDriverRestartList createEcuMDriverRestartList(INamingKey naming);
	public IEcuMDriverRestartList createEcuMDriverRestartList(INamingKey naming, boolean bCheckWritable);
	public IEcuMDriverRestartList getEcuMDriverRestartList();
	/**
	 * getEcuMSleepMode is overloaded. Given an INamingKey, it returns one sleep mode; with no
	 * argument, it returns all of them as a Collection.
	 */
	public IEcuMSleepMode createEcuMSleepMode(INamingKey naming);
	public IEcuMSleepMode createEcuMSleepMode(INamingKey naming, boolean bCheckWritable);
	public IEcuMSleepMode getEcuMSleepMode(INamingKey naming);
	public Collection<IEcuMSleepMode> getEcuMSleepMode();
	public IEcuMWakeupSource createEcuMWakeupSource(INamingKey naming);
	public IEcuMWakeupSource createEcuMWakeupSource(INamingKey naming, boolean bCheckWritable);
	/**
	 * Wakeup sources follow the same pattern as sleep modes: lookup by key for one instance, or
	 * the overload with no arguments for the Collection.
	 */
	public IEcuMWakeupSource getEcuMWakeupSource(INamingKey naming);
	public Collection<IEcuMWakeupSource> getEcuMWakeupSource();
	/**
	 * The hash is held as a BigInteger, so values of any width, including values beyond the range
	 * of long, can be set without overflow.
	 */
	public void setEcuMConfigConsistencyHash(BigInteger value);
	public void setEcuMConfigConsistencyHash(BigInteger value, boolean bCheckWritable);
	public BigInteger getEcuMConfigConsistencyHash();
	/**
	 * The default application mode is a reference to an IOsAppMode container from the Os module
	 * rather than a plain value.
	 */
	public void setEcuMDefaultAppMode(IOsAppMode value);
	public void setEcuMDefaultAppMode(IOsAppMode value, boolean bCheckWritable);
	public IOsAppMode getEcuMDefaultAppMode();
	/**
	 * OS resources form a list. Values are added one at a time rather than set, and the getter
	 * returns all of them as a Collection; no remove method is declared.
	 */
	public void addEcuMOSResource(IOsResource value);
	public void addEcuMOSResource(IOsResource value, boolean bCheckWritable);
	public Collection<IOsResource> getEcuMOSResource();

}
