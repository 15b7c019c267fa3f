/*
 * Holds the configuration of one module as typed, in-memory containers and creates them on demand.
 * The constructor looks up the module definition by its short name and, when one is found, has the
 * MDF access layer create the initial module configuration. Most container kinds may occur many
 * times: each kind lives in a TreeMap keyed by naming key. Their create calls add an element only
 * for a new non-null key, mark its MDF object soft-derived or not, and otherwise return what is
 * already stored. Four kinds are single: a field holds the one element, and create returns null
 * once that field is set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osalarm.OsAlarm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osapplication.OsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osappmode.OsAppMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osbarrier.OsBarrier;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.oscore.OsCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.oscounter.OsCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osevent.OsEvent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osioc.OsIoc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osisr.OsIsr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osmemoryprotection.OsMemoryProtection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osos.OsOS;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.OsPublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osresource.OsResource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osscheduletable.OsScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osspinlock.OsSpinlock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ostask.OsTask;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.IVTTOs;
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
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Each child element is built with this object as its parent plus the shared project context.
 * Getters only read the maps and fields filled by the create methods, so a getter returns null or
 * an empty view until the matching create call has run.
 */
public class VTTOs extends ModuleConfiguration implements IVTTOs
{
  /**
   * Multi-instance stores, one per container kind. Iteration follows
   * NULLS_FIRST_NAMINGKEY_COMPARATOR rather than insertion order, so the getter views come back
   * sorted by naming key. No create method ever stores a null key.
   */
  private final Map<INamingKey, IOsAlarm> allOsAlarms = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private final Map<INamingKey, IOsAppMode> allOsAppModes = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private final Map<INamingKey, IOsApplication> allOsApplications = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private final Map<INamingKey, IOsBarrier> allOsBarriers = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private final Map<INamingKey, IOsCore> allOsCores = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private final Map<INamingKey, IOsCounter> allOsCounters = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private final Map<INamingKey, IOsEvent> allOsEvents = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  /**
   * Single-instance slots: osIoc, osMemoryProtection, osOS and osPublishedInformation stay null
   * until their create method first runs. Once set, none of the shown code clears them.
   */
  private IOsIoc osIoc;
  private final Map<INamingKey, IOsIsr> allOsIsrs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private IOsMemoryProtection osMemoryProtection;
  private IOsOS osOS;
  private IOsPublishedInformation osPublishedInformation;
  private final Map<INamingKey, IOsResource> allOsResources = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private final Map<INamingKey, IOsScheduleTable> allOsScheduleTables = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private final Map<INamingKey, IOsSpinlock> allOsSpinlocks = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private final Map<INamingKey, IOsTask> allOsTasks = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  /**
   * Binds the module to the project context through the superclass before any MDF access, because
   * the resolver and manager used below come from the superclass.
   */
  public VTTOs(String shortName, IProjectContext projectContext)
  {
    super(shortName, projectContext);
    // The lookup uses the same short name that is passed to super. The inherited definition field
    // stays null when no module definition has that name.
    definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
    // Without a resolved definition no initial module configuration is created in MDF, but the
    // object is still built with empty stores.
    if (definition != null) {
      getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
    }
  }

  public IOsAlarm createOsAlarm(INamingKey namingKey) {
    // The default comes from a string property. Boolean.valueOf(String) is true only for "true" in
    // any letter case, so "TRUE" gives true, while a missing property (null) or "yes" gives false.
    // Each container kind reads its own path under /MICROSAR/VTT/VTTOs.
    return createOsAlarm(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsAlarm")).booleanValue());
  }

  /**
   * Get-or-create. A new element is registered in the map before its MDF object is marked
   * soft-derived. A later call with an equal key skips both steps.
   */
  public IOsAlarm createOsAlarm(INamingKey namingKey, boolean isSoftDerived) {
    // Key equality is decided by the map's comparator, not by identity. Two distinct key objects
    // that compare equal therefore count as a duplicate.
    if ((namingKey != null) && (!allOsAlarms.containsKey(namingKey))) {
      IOsAlarm osAlarm = new OsAlarm(this, namingKey, getProjectContext());
      allOsAlarms.put(namingKey, osAlarm);
      // The flag is applied only on first creation. It cannot be changed through a repeat create
      // call.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osAlarm.getMdfObject(), isSoftDerived);
      return osAlarm;
    }
    // Reached for a duplicate or a null key. Example: createOsAlarm(a, true) builds and flags a
    // new alarm; then createOsAlarm(a, false) returns that same alarm, which stays soft-derived.
    // With a null key nothing is built, and because nothing is ever stored under null, no stored
    // element comes back.
    return allOsAlarms.get(namingKey);
  }

  /**
   * Pure lookup with no side effects. It returns null for an unknown key, unlike create, which
   * would add the element.
   */
  public IOsAlarm getOsAlarm(INamingKey namingKey)
  {
    return allOsAlarms.get(namingKey);
  }

  /**
   * Read-only view over the map's values. The view is live, so elements created later show up in
   * it, in comparator order. Callers cannot remove entries through it.
   */
  public Collection<IOsAlarm> getOsAlarm()
  {
    return Collections.unmodifiableCollection(allOsAlarms.values());
  }

  public IOsAppMode createOsAppMode(INamingKey namingKey)
  {
    return createOsAppMode(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsAppMode")).booleanValue());
  }

  /**
   * Same get-or-create contract as for alarms: only a new non-null key creates an element and sets
   * its soft-derived flag.
   */
  public IOsAppMode createOsAppMode(INamingKey namingKey, boolean isSoftDerived) {
    if ((namingKey != null) && (!allOsAppModes.containsKey(namingKey))) {
      IOsAppMode osAppMode = new OsAppMode(this, namingKey, getProjectContext());
      allOsAppModes.put(namingKey, osAppMode);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osAppMode.getMdfObject(), isSoftDerived);
      return osAppMode;
    }
    return allOsAppModes.get(namingKey);
  }

  public IOsAppMode getOsAppMode(INamingKey namingKey)
  {
    return allOsAppModes.get(namingKey);
  }

  public Collection<IOsAppMode> getOsAppMode()
  {
    return Collections.unmodifiableCollection(allOsAppModes.values());
  }

  public IOsApplication createOsApplication(INamingKey namingKey)
  {
    return createOsApplication(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsApplication")).booleanValue());
  }

  /**
   * Follows the alarm pattern. A duplicate key returns the stored application unchanged.
   */
  public IOsApplication createOsApplication(INamingKey namingKey, boolean isSoftDerived) {
    if ((namingKey != null) && (!allOsApplications.containsKey(namingKey))) {
      IOsApplication osApplication = new OsApplication(this, namingKey, getProjectContext());
      allOsApplications.put(namingKey, osApplication);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osApplication.getMdfObject(), isSoftDerived);
      return osApplication;
    }
    return allOsApplications.get(namingKey);
  }

  public IOsApplication getOsApplication(INamingKey namingKey)
  {
    return allOsApplications.get(namingKey);
  }

  public Collection<IOsApplication> getOsApplication()
  {
    return Collections.unmodifiableCollection(allOsApplications.values());
  }

  public IOsBarrier createOsBarrier(INamingKey namingKey)
  {
    return createOsBarrier(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsBarrier")).booleanValue());
  }

  /**
   * Follows the alarm pattern for barriers.
   */
  public IOsBarrier createOsBarrier(INamingKey namingKey, boolean isSoftDerived) {
    if ((namingKey != null) && (!allOsBarriers.containsKey(namingKey))) {
      IOsBarrier osBarrier = new OsBarrier(this, namingKey, getProjectContext());
      allOsBarriers.put(namingKey, osBarrier);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osBarrier.getMdfObject(), isSoftDerived);
      return osBarrier;
    }
    return allOsBarriers.get(namingKey);
  }

  public IOsBarrier getOsBarrier(INamingKey namingKey)
  {
    return allOsBarriers.get(namingKey);
  }

  public Collection<IOsBarrier> getOsBarrier()
  {
    return Collections.unmodifiableCollection(allOsBarriers.values());
  }

  public IOsCore createOsCore(INamingKey namingKey)
  {
    return createOsCore(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsCore")).booleanValue());
  }

  /**
   * Follows the alarm pattern for cores. Cores are kept in key order, not in creation order.
   */
  public IOsCore createOsCore(INamingKey namingKey, boolean isSoftDerived) {
    if ((namingKey != null) && (!allOsCores.containsKey(namingKey))) {
      IOsCore osCore = new OsCore(this, namingKey, getProjectContext());
      allOsCores.put(namingKey, osCore);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osCore.getMdfObject(), isSoftDerived);
      return osCore;
    }
    return allOsCores.get(namingKey);
  }

  public IOsCore getOsCore(INamingKey namingKey)
  {
    return allOsCores.get(namingKey);
  }

  public Collection<IOsCore> getOsCore()
  {
    return Collections.unmodifiableCollection(allOsCores.values());
  }

  public IOsCounter createOsCounter(INamingKey namingKey)
  {
    return createOsCounter(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsCounter")).booleanValue());
  }

  /**
   * Follows the alarm pattern for counters.
   */
  public IOsCounter createOsCounter(INamingKey namingKey, boolean isSoftDerived) {
    if ((namingKey != null) && (!allOsCounters.containsKey(namingKey))) {
      IOsCounter osCounter = new OsCounter(this, namingKey, getProjectContext());
      allOsCounters.put(namingKey, osCounter);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osCounter.getMdfObject(), isSoftDerived);
      return osCounter;
    }
    return allOsCounters.get(namingKey);
  }

  public IOsCounter getOsCounter(INamingKey namingKey)
  {
    return allOsCounters.get(namingKey);
  }

  public Collection<IOsCounter> getOsCounter()
  {
    return Collections.unmodifiableCollection(allOsCounters.values());
  }

  public IOsEvent createOsEvent(INamingKey namingKey)
  {
    return createOsEvent(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsEvent")).booleanValue());
  }

  /**
   * Follows the alarm pattern for events.
   */
  public IOsEvent createOsEvent(INamingKey namingKey, boolean isSoftDerived) {
    if ((namingKey != null) && (!allOsEvents.containsKey(namingKey))) {
      IOsEvent osEvent = new OsEvent(this, namingKey, getProjectContext());
      allOsEvents.put(namingKey, osEvent);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osEvent.getMdfObject(), isSoftDerived);
      return osEvent;
    }
    return allOsEvents.get(namingKey);
  }

  public IOsEvent getOsEvent(INamingKey namingKey)
  {
    return allOsEvents.get(namingKey);
  }

  public Collection<IOsEvent> getOsEvent()
  {
    return Collections.unmodifiableCollection(allOsEvents.values());
  }

  public IOsIoc createOsIoc(INamingKey namingKey)
  {
    return createOsIoc(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIoc")).booleanValue());
  }

  /**
   * Unlike the map-backed kinds, namingKey is not checked here and is passed straight to the OsIoc
   * constructor. Because of that, a null key can still create the element.
   */
  public IOsIoc createOsIoc(INamingKey namingKey, boolean isSoftDerived) {
    // single instance only; later calls yield null
    if (osIoc != null) {
      return null;
    }
    // The field is set before the MDF flag is applied, so getOsIoc() already returns this instance
    // even if applying the flag fails.
    osIoc = new OsIoc(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osIoc.getMdfObject(), isSoftDerived);
    return osIoc;
  }

  /**
   * Returns null until createOsIoc has run. Once set, it keeps returning the first instance.
   */
  public IOsIoc getOsIoc()
  {
    return osIoc;
  }

  public IOsIsr createOsIsr(INamingKey namingKey)
  {
    return createOsIsr(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIsr")).booleanValue());
  }

  public IOsIsr createOsIsr(INamingKey namingKey, boolean isSoftDerived) {
    if ((namingKey != null) && (!allOsIsrs.containsKey(namingKey))) {
      IOsIsr osIsr = new OsIsr(this, namingKey, getProjectContext());
      allOsIsrs.put(namingKey, osIsr);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osIsr.getMdfObject(), isSoftDerived);
      return osIsr;
    }
    return allOsIsrs.get(namingKey);
  }

  public IOsIsr getOsIsr(INamingKey namingKey)
  {
    return allOsIsrs.get(namingKey);
  }

  public Collection<IOsIsr> getOsIsr()
  {
    return Collections.unmodifiableCollection(allOsIsrs.values());
  }

  public IOsMemoryProtection createOsMemoryProtection(INamingKey namingKey)
  {
    return createOsMemoryProtection(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsMemoryProtection")).booleanValue());
  }

  /**
   * Same single-instance rule as the IOC. Example: the first call with key k returns a new object;
   * a second call with key k2 returns null, while getOsMemoryProtection() still returns the first
   * object.
   */
  public IOsMemoryProtection createOsMemoryProtection(INamingKey namingKey, boolean isSoftDerived) {
    if (osMemoryProtection != null) {
      return null;
    }
    osMemoryProtection = new OsMemoryProtection(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osMemoryProtection.getMdfObject(), isSoftDerived);
    return osMemoryProtection;
  }

  public IOsMemoryProtection getOsMemoryProtection()
  {
    return osMemoryProtection;
  }

  public IOsOS createOsOS(INamingKey namingKey)
  {
    return createOsOS(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS")).booleanValue());
  }

  /**
   * Single-instance rule again. The naming key of a repeat call is ignored, not compared with the
   * stored one.
   */
  public IOsOS createOsOS(INamingKey namingKey, boolean isSoftDerived) {
    if (osOS != null) {
      return null;
    }
    osOS = new OsOS(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osOS.getMdfObject(), isSoftDerived);
    return osOS;
  }

  /**
   * Null until createOsOS has run.
   */
  public IOsOS getOsOS()
  {
    return osOS;
  }

  public IOsPublishedInformation createOsPublishedInformation(INamingKey namingKey)
  {
    return createOsPublishedInformation(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation")).booleanValue());
  }

  /**
   * Single-instance rule again. A repeat call returns null, so callers must read the existing
   * element through getOsPublishedInformation().
   */
  public IOsPublishedInformation createOsPublishedInformation(INamingKey namingKey, boolean isSoftDerived) {
    if (osPublishedInformation != null) {
      return null;
    }
    osPublishedInformation = new OsPublishedInformation(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osPublishedInformation.getMdfObject(), isSoftDerived);
    return osPublishedInformation;
  }

  /**
   * Null until createOsPublishedInformation has run.
   */
  public IOsPublishedInformation getOsPublishedInformation()
  {
    return osPublishedInformation;
  }

  public IOsResource createOsResource(INamingKey namingKey)
  {
    return createOsResource(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsResource")).booleanValue());
  }

  /**
   * Follows the alarm pattern for resources.
   */
  public IOsResource createOsResource(INamingKey namingKey, boolean isSoftDerived) {
    if ((namingKey != null) && (!allOsResources.containsKey(namingKey))) {
      IOsResource osResource = new OsResource(this, namingKey, getProjectContext());
      allOsResources.put(namingKey, osResource);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osResource.getMdfObject(), isSoftDerived);
      return osResource;
    }
    return allOsResources.get(namingKey);
  }

  public IOsResource getOsResource(INamingKey namingKey)
  {
    return allOsResources.get(namingKey);
  }

  public Collection<IOsResource> getOsResource()
  {
    return Collections.unmodifiableCollection(allOsResources.values());
  }

  public IOsScheduleTable createOsScheduleTable(INamingKey namingKey)
  {
    return createOsScheduleTable(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsScheduleTable")).booleanValue());
  }

  /**
   * Follows the alarm pattern for schedule tables.
   */
  public IOsScheduleTable createOsScheduleTable(INamingKey namingKey, boolean isSoftDerived) {
    if ((namingKey != null) && (!allOsScheduleTables.containsKey(namingKey))) {
      IOsScheduleTable osScheduleTable = new OsScheduleTable(this, namingKey, getProjectContext());
      allOsScheduleTables.put(namingKey, osScheduleTable);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osScheduleTable.getMdfObject(), isSoftDerived);
      return osScheduleTable;
    }
    return allOsScheduleTables.get(namingKey);
  }

  public IOsScheduleTable getOsScheduleTable(INamingKey namingKey)
  {
    return allOsScheduleTables.get(namingKey);
  }

  public Collection<IOsScheduleTable> getOsScheduleTable()
  {
    return Collections.unmodifiableCollection(allOsScheduleTables.values());
  }

  public IOsSpinlock createOsSpinlock(INamingKey namingKey)
  {
    return createOsSpinlock(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsSpinlock")).booleanValue());
  }

  /**
   * Follows the alarm pattern for spinlocks.
   */
  public IOsSpinlock createOsSpinlock(INamingKey namingKey, boolean isSoftDerived) {
    if ((namingKey != null) && (!allOsSpinlocks.containsKey(namingKey))) {
      IOsSpinlock osSpinlock = new OsSpinlock(this, namingKey, getProjectContext());
      allOsSpinlocks.put(namingKey, osSpinlock);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osSpinlock.getMdfObject(), isSoftDerived);
      return osSpinlock;
    }
    return allOsSpinlocks.get(namingKey);
  }

  public IOsSpinlock getOsSpinlock(INamingKey namingKey)
  {
    return allOsSpinlocks.get(namingKey);
  }

  public Collection<IOsSpinlock> getOsSpinlock()
  {
    return Collections.unmodifiableCollection(allOsSpinlocks.values());
  }

  public IOsTask createOsTask(INamingKey namingKey)
  {
    return createOsTask(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsTask")).booleanValue());
  }

  /**
   * Follows the alarm pattern for tasks. A duplicate key returns the stored task without touching
   * its MDF flag.
   */
  public IOsTask createOsTask(INamingKey namingKey, boolean isSoftDerived) {
    if ((namingKey != null) && (!allOsTasks.containsKey(namingKey))) {
      IOsTask osTask = new OsTask(this, namingKey, getProjectContext());
      allOsTasks.put(namingKey, osTask);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osTask.getMdfObject(), isSoftDerived);
      return osTask;
    }
    return allOsTasks.get(namingKey);
  }

  public IOsTask getOsTask(INamingKey namingKey)
  {
    return allOsTasks.get(namingKey);
  }

  /**
   * Live, read-only view of all tasks, sorted by naming key.
   */
  public Collection<IOsTask> getOsTask()
  {
    return Collections.unmodifiableCollection(allOsTasks.values());
  }
}
