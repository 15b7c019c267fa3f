/*
 * Models the configuration of one OS module and owns the objects created beneath it. The
 * constructor resolves the module definition by short name and, when one is found, has the MDF
 * access layer create the initial module configuration. Child containers come in two kinds:
 * many-per-module ones held in maps keyed by naming key, and one-per-module ones held in plain
 * fields. Every create method builds the child with this object as its parent and the shared
 * project context, records it, then sets the soft-derived flag on the child's MDF object. The
 * getters only read what earlier create calls recorded.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osalarm.OsAlarm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osapplication.OsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osappmode.OsAppMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osbarrier.OsBarrier;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.oscore.OsCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.oscounter.OsCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osevent.OsEvent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osioc.OsIoc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osisr.OsIsr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osmemoryprotection.OsMemoryProtection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osos.OsOS;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.OsPublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osresource.OsResource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osscheduletable.OsScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osspinlock.OsSpinlock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ostask.OsTask;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.IOs;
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
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Acts as the parent and registry for all OS child containers; nothing is removed once created, so
 * each map and field only grows or is set once.
 */
public class Os extends ModuleConfiguration implements IOs {
  /**
   * Alarms keyed by naming key in a TreeMap, so the comparator decides both the iteration order
   * seen through getOsAlarm() and which keys count as the same alarm; createOsAlarm never stores a
   * null key.
   */
  private final Map<INamingKey, IOsAlarm> allOsAlarms = new TreeMap<INamingKey, IOsAlarm>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  private final Map<INamingKey, IOsAppMode> allOsAppModes = new TreeMap<INamingKey, IOsAppMode>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  private final Map<INamingKey, IOsApplication> allOsApplications =
      new TreeMap<INamingKey, IOsApplication>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  private final Map<INamingKey, IOsBarrier> allOsBarriers = new TreeMap<INamingKey, IOsBarrier>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  private final Map<INamingKey, IOsCore> allOsCores = new TreeMap<INamingKey, IOsCore>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  private final Map<INamingKey, IOsCounter> allOsCounters = new TreeMap<INamingKey, IOsCounter>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  private final Map<INamingKey, IOsEvent> allOsEvents = new TreeMap<INamingKey, IOsEvent>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  /**
   * Single IOC container; stays null until the first createOsIoc call and is never replaced
   * afterwards.
   */
  private IOsIoc osIoc;

  private final Map<INamingKey, IOsIsr> allOsIsrs = new TreeMap<INamingKey, IOsIsr>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  /**
   * Single memory protection container, set once by createOsMemoryProtection and otherwise null.
   */
  private IOsMemoryProtection osMemoryProtection;

  private IOsOS osOS;

  private IOsPublishedInformation osPublishedInformation;

  private final Map<INamingKey, IOsResource> allOsResources = new TreeMap<INamingKey, IOsResource>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  private final Map<INamingKey, IOsScheduleTable> allOsScheduleTables =
      new TreeMap<INamingKey, IOsScheduleTable>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  private final Map<INamingKey, IOsSpinlock> allOsSpinlocks = new TreeMap<INamingKey, IOsSpinlock>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  private final Map<INamingKey, IOsTask> allOsTasks = new TreeMap<INamingKey, IOsTask>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  /**
   * Runs the superclass setup first, because the resolver, the manager and getShortName() used
   * below come from that state.
   */
  public Os(final String shortName, final IProjectContext projectContext) {
    super(shortName, projectContext);

    // Looks the definition up by the short name passed in, so a name with no matching module
    // definition leaves definition null.
    definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
    // Without a definition no initial MDF configuration is created, but the object is still built
    // with empty maps and null single containers.
    if (definition != null) {
      getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
    }
  }

  /**
   * Entry point that takes the soft-derived default from configuration instead of from the caller.
   */
  @Override
  public IOsAlarm createOsAlarm(final INamingKey namingKey) {
    // Boolean.valueOf yields true only for the text "true" in any letter case, so a null property
    // or any other value makes the alarm not soft-derived.
    return createOsAlarm(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsAlarm")));
  }

  @Override
  public IOsAlarm createOsAlarm(final INamingKey namingKey, final boolean isSoftDerived) {
    // A repeated key returns the alarm already stored, so calling this twice with the same key
    // creates one alarm and leaves its soft-derived flag as first set; a null key is never stored.
    if (namingKey == null || allOsAlarms.containsKey(namingKey)) {
      return allOsAlarms.get(namingKey);
    }

    // The new alarm receives this module as parent together with the project context.
    final IOsAlarm osAlarm = new OsAlarm(this, namingKey, getProjectContext());
    // Registering before setting the flag means later lookups by the same key hit the duplicate
    // branch above.
    allOsAlarms.put(namingKey, osAlarm);
    // The flag goes onto the MDF object of the new alarm, not onto this module.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osAlarm.getMdfObject(), isSoftDerived);
    return osAlarm;
  }

  @Override
  public IOsAlarm getOsAlarm(final INamingKey namingKey) {
    // Plain map lookup; returns null when no alarm was created for the key.
    return allOsAlarms.get(namingKey);
  }

  @Override
  public Collection<IOsAlarm> getOsAlarm() {
    // The returned view cannot be modified by callers but still reflects alarms created later, in
    // comparator order.
    return Collections.unmodifiableCollection(allOsAlarms.values());
  }

  @Override
  public IOsAppMode createOsAppMode(final INamingKey namingKey) {
    // Same scheme as alarms, with the soft-derived default read under the OsAppMode path.
    return createOsAppMode(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsAppMode")));
  }

  @Override
  public IOsAppMode createOsAppMode(final INamingKey namingKey, final boolean isSoftDerived) {
    // Existing or null keys short-circuit, so an existing app mode keeps its original soft-derived
    // setting.
    if (namingKey == null || allOsAppModes.containsKey(namingKey)) {
      return allOsAppModes.get(namingKey);
    }

    final IOsAppMode osAppMode = new OsAppMode(this, namingKey, getProjectContext());
    allOsAppModes.put(namingKey, osAppMode);
    // Applied after the app mode is in the map, matching the order used for every map-based
    // container here.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osAppMode.getMdfObject(), isSoftDerived);
    return osAppMode;
  }

  @Override
  public IOsAppMode getOsAppMode(final INamingKey namingKey) {
    return allOsAppModes.get(namingKey);
  }

  @Override
  public Collection<IOsAppMode> getOsAppMode() {
    return Collections.unmodifiableCollection(allOsAppModes.values());
  }

  @Override
  public IOsApplication createOsApplication(final INamingKey namingKey) {
    // Reads the default for applications; an unset or non-"true" property gives false.
    return createOsApplication(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication")));
  }

  @Override
  public IOsApplication createOsApplication(final INamingKey namingKey, final boolean isSoftDerived) {
    // Duplicate names return the stored application instead of building a second one.
    if (namingKey == null || allOsApplications.containsKey(namingKey)) {
      return allOsApplications.get(namingKey);
    }

    // The application is constructed with this module as parent, like the other children.
    final IOsApplication osApplication = new OsApplication(this, namingKey, getProjectContext());
    allOsApplications.put(namingKey, osApplication);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osApplication.getMdfObject(), isSoftDerived);
    return osApplication;
  }

  @Override
  public IOsApplication getOsApplication(final INamingKey namingKey) {
    return allOsApplications.get(namingKey);
  }

  @Override
  public Collection<IOsApplication> getOsApplication() {
    return Collections.unmodifiableCollection(allOsApplications.values());
  }

  @Override
  public IOsBarrier createOsBarrier(final INamingKey namingKey) {
    // Barrier default comes from the OsBarrier path.
    return createOsBarrier(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsBarrier")));
  }

  @Override
  public IOsBarrier createOsBarrier(final INamingKey namingKey, final boolean isSoftDerived) {
    // Idempotent for a given key; a null key falls through to the map lookup and is never stored.
    if (namingKey == null || allOsBarriers.containsKey(namingKey)) {
      return allOsBarriers.get(namingKey);
    }

    final IOsBarrier osBarrier = new OsBarrier(this, namingKey, getProjectContext());
    allOsBarriers.put(namingKey, osBarrier);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osBarrier.getMdfObject(), isSoftDerived);
    return osBarrier;
  }

  @Override
  public IOsBarrier getOsBarrier(final INamingKey namingKey) {
    return allOsBarriers.get(namingKey);
  }

  @Override
  public Collection<IOsBarrier> getOsBarrier() {
    return Collections.unmodifiableCollection(allOsBarriers.values());
  }

  @Override
  public IOsCore createOsCore(final INamingKey namingKey) {
    // Core default comes from the OsCore path.
    return createOsCore(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsCore")));
  }

  @Override
  public IOsCore createOsCore(final INamingKey namingKey, final boolean isSoftDerived) {
    // A core already stored under this key is returned unchanged.
    if (namingKey == null || allOsCores.containsKey(namingKey)) {
      return allOsCores.get(namingKey);
    }

    final IOsCore osCore = new OsCore(this, namingKey, getProjectContext());
    allOsCores.put(namingKey, osCore);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osCore.getMdfObject(), isSoftDerived);
    return osCore;
  }

  @Override
  public IOsCore getOsCore(final INamingKey namingKey) {
    return allOsCores.get(namingKey);
  }

  @Override
  public Collection<IOsCore> getOsCore() {
    return Collections.unmodifiableCollection(allOsCores.values());
  }

  @Override
  public IOsCounter createOsCounter(final INamingKey namingKey) {
    // Counter default comes from the OsCounter path.
    return createOsCounter(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsCounter")));
  }

  @Override
  public IOsCounter createOsCounter(final INamingKey namingKey, final boolean isSoftDerived) {
    // A second call with the same key returns the first counter.
    if (namingKey == null || allOsCounters.containsKey(namingKey)) {
      return allOsCounters.get(namingKey);
    }

    final IOsCounter osCounter = new OsCounter(this, namingKey, getProjectContext());
    allOsCounters.put(namingKey, osCounter);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osCounter.getMdfObject(), isSoftDerived);
    return osCounter;
  }

  @Override
  public IOsCounter getOsCounter(final INamingKey namingKey) {
    return allOsCounters.get(namingKey);
  }

  @Override
  public Collection<IOsCounter> getOsCounter() {
    return Collections.unmodifiableCollection(allOsCounters.values());
  }

  @Override
  public IOsEvent createOsEvent(final INamingKey namingKey) {
    // Event default comes from the OsEvent path.
    return createOsEvent(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsEvent")));
  }

  @Override
  public IOsEvent createOsEvent(final INamingKey namingKey, final boolean isSoftDerived) {
    // Events are deduplicated by naming key exactly like the other map-based containers.
    if (namingKey == null || allOsEvents.containsKey(namingKey)) {
      return allOsEvents.get(namingKey);
    }

    final IOsEvent osEvent = new OsEvent(this, namingKey, getProjectContext());
    allOsEvents.put(namingKey, osEvent);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osEvent.getMdfObject(), isSoftDerived);
    return osEvent;
  }

  @Override
  public IOsEvent getOsEvent(final INamingKey namingKey) {
    return allOsEvents.get(namingKey);
  }

  @Override
  public Collection<IOsEvent> getOsEvent() {
    return Collections.unmodifiableCollection(allOsEvents.values());
  }

  @Override
  public IOsIoc createOsIoc(final INamingKey namingKey) {
    // Default for the single IOC container comes from the OsIoc path.
    return createOsIoc(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsIoc")));
  }

  @Override
  public IOsIoc createOsIoc(final INamingKey namingKey, final boolean isSoftDerived) {
    // Unlike the map-based create methods, a second call returns null rather than the existing
    // IOC, so callers needing the instance must use getOsIoc(); e.g. first call returns the new
    // IOC, second returns null while getOsIoc() still returns the first.
    if (osIoc != null) {
      return null;
    }

    // The naming key is passed on without a null check, since this branch keeps no map that needs
    // a key.
    osIoc = new OsIoc(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osIoc.getMdfObject(), isSoftDerived);
    return osIoc;
  }

  @Override
  public IOsIoc getOsIoc() {
    // Null until createOsIoc has succeeded once.
    return osIoc;
  }

  @Override
  public IOsIsr createOsIsr(final INamingKey namingKey) {
    // ISR default comes from the OsIsr path.
    return createOsIsr(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsIsr")));
  }

  @Override
  public IOsIsr createOsIsr(final INamingKey namingKey, final boolean isSoftDerived) {
    // An ISR already stored under this key is returned and its flag is not touched again.
    if (namingKey == null || allOsIsrs.containsKey(namingKey)) {
      return allOsIsrs.get(namingKey);
    }

    // The ISR is constructed with this module as parent before being registered.
    final IOsIsr osIsr = new OsIsr(this, namingKey, getProjectContext());
    allOsIsrs.put(namingKey, osIsr);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osIsr.getMdfObject(), isSoftDerived);
    return osIsr;
  }

  @Override
  public IOsIsr getOsIsr(final INamingKey namingKey) {
    return allOsIsrs.get(namingKey);
  }

  @Override
  public Collection<IOsIsr> getOsIsr() {
    return Collections.unmodifiableCollection(allOsIsrs.values());
  }

  @Override
  public IOsMemoryProtection createOsMemoryProtection(final INamingKey namingKey) {
    // Default for the single memory protection container comes from the OsMemoryProtection path.
    return createOsMemoryProtection(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsMemoryProtection")));
  }

  @Override
  public IOsMemoryProtection createOsMemoryProtection(final INamingKey namingKey, final boolean isSoftDerived) {
    // Only the first call creates the container; any later call returns null and changes nothing.
    if (osMemoryProtection != null) {
      return null;
    }

    osMemoryProtection = new OsMemoryProtection(this, namingKey, getProjectContext());
    // The soft-derived flag is set only on the first, successful call.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osMemoryProtection.getMdfObject(), isSoftDerived);
    return osMemoryProtection;
  }

  @Override
  public IOsMemoryProtection getOsMemoryProtection() {
    return osMemoryProtection;
  }

  @Override
  public IOsOS createOsOS(final INamingKey namingKey) {
    // Default for the single OsOS container comes from the OsOS path.
    return createOsOS(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS")));
  }

  @Override
  public IOsOS createOsOS(final INamingKey namingKey, final boolean isSoftDerived) {
    // Repeated calls return null, so getOsOS() is the way to reach an existing instance.
    if (osOS != null) {
      return null;
    }

    osOS = new OsOS(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osOS.getMdfObject(), isSoftDerived);
    return osOS;
  }

  @Override
  public IOsOS getOsOS() {
    return osOS;
  }

  @Override
  public IOsPublishedInformation createOsPublishedInformation(final INamingKey namingKey) {
    // Default for the single published information container comes from the OsPublishedInformation
    // path.
    return createOsPublishedInformation(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation")));
  }

  @Override
  public IOsPublishedInformation createOsPublishedInformation(final INamingKey namingKey, final boolean isSoftDerived) {
    // A second call returns null and leaves the first container in place.
    if (osPublishedInformation != null) {
      return null;
    }

    osPublishedInformation = new OsPublishedInformation(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osPublishedInformation.getMdfObject(), isSoftDerived);
    return osPublishedInformation;
  }

  @Override
  public IOsPublishedInformation getOsPublishedInformation() {
    return osPublishedInformation;
  }

  @Override
  public IOsResource createOsResource(final INamingKey namingKey) {
    // Resource default comes from the OsResource path.
    return createOsResource(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsResource")));
  }

  @Override
  public IOsResource createOsResource(final INamingKey namingKey, final boolean isSoftDerived) {
    // Repeated keys return the stored resource instead of a new one.
    if (namingKey == null || allOsResources.containsKey(namingKey)) {
      return allOsResources.get(namingKey);
    }

    final IOsResource osResource = new OsResource(this, namingKey, getProjectContext());
    allOsResources.put(namingKey, osResource);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osResource.getMdfObject(), isSoftDerived);
    return osResource;
  }

  @Override
  public IOsResource getOsResource(final INamingKey namingKey) {
    return allOsResources.get(namingKey);
  }

  @Override
  public Collection<IOsResource> getOsResource() {
    return Collections.unmodifiableCollection(allOsResources.values());
  }

  @Override
  public IOsScheduleTable createOsScheduleTable(final INamingKey namingKey) {
    // Schedule table default comes from the OsScheduleTable path.
    return createOsScheduleTable(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsScheduleTable")));
  }

  @Override
  public IOsScheduleTable createOsScheduleTable(final INamingKey namingKey, final boolean isSoftDerived) {
    // A schedule table already stored under this key is returned unchanged.
    if (namingKey == null || allOsScheduleTables.containsKey(namingKey)) {
      return allOsScheduleTables.get(namingKey);
    }

    final IOsScheduleTable osScheduleTable = new OsScheduleTable(this, namingKey, getProjectContext());
    allOsScheduleTables.put(namingKey, osScheduleTable);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osScheduleTable.getMdfObject(), isSoftDerived);
    return osScheduleTable;
  }

  @Override
  public IOsScheduleTable getOsScheduleTable(final INamingKey namingKey) {
    return allOsScheduleTables.get(namingKey);
  }

  @Override
  public Collection<IOsScheduleTable> getOsScheduleTable() {
    // Read-only view in comparator order that also shows schedule tables added after the call.
    return Collections.unmodifiableCollection(allOsScheduleTables.values());
  }

  @Override
  public IOsSpinlock createOsSpinlock(final INamingKey namingKey) {
    // Spinlock default comes from the OsSpinlock path.
    return createOsSpinlock(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsSpinlock")));
  }

  @Override
  public IOsSpinlock createOsSpinlock(final INamingKey namingKey, final boolean isSoftDerived) {
    // Duplicate spinlock keys return the stored instance, so its flag stays as first set.
    if (namingKey == null || allOsSpinlocks.containsKey(namingKey)) {
      return allOsSpinlocks.get(namingKey);
    }

    final IOsSpinlock osSpinlock = new OsSpinlock(this, namingKey, getProjectContext());
    allOsSpinlocks.put(namingKey, osSpinlock);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osSpinlock.getMdfObject(), isSoftDerived);
    return osSpinlock;
  }

  @Override
  public IOsSpinlock getOsSpinlock(final INamingKey namingKey) {
    return allOsSpinlocks.get(namingKey);
  }

  @Override
  public Collection<IOsSpinlock> getOsSpinlock() {
    return Collections.unmodifiableCollection(allOsSpinlocks.values());
  }

  @Override
  public IOsTask createOsTask(final INamingKey namingKey) {
    // Task default comes from the OsTask path.
    return createOsTask(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsTask")));
  }

  @Override
  public IOsTask createOsTask(final INamingKey namingKey, final boolean isSoftDerived) {
    // Tasks are deduplicated by naming key; a null key is never stored.
    if (namingKey == null || allOsTasks.containsKey(namingKey)) {
      return allOsTasks.get(namingKey);
    }

    // The task is constructed with this module as parent and registered before its flag is set.
    final IOsTask osTask = new OsTask(this, namingKey, getProjectContext());
    allOsTasks.put(namingKey, osTask);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osTask.getMdfObject(), isSoftDerived);
    return osTask;
  }

  @Override
  public IOsTask getOsTask(final INamingKey namingKey) {
    // Returns null for a key that no createOsTask call has stored.
    return allOsTasks.get(namingKey);
  }

  @Override
  public Collection<IOsTask> getOsTask() {
    // Callers cannot add or remove tasks through this view; new tasks come only from createOsTask.
    return Collections.unmodifiableCollection(allOsTasks.values());
  }
}
