/*
 * Wraps one configuration container that sits under a parent EcuMConfiguration, and mirrors each
 * create, set and add call into both a Java field and the underlying model object reached through
 * the ecuc manager's MDF access. The constructor looks up this container's definition by name from
 * the parent's definition and creates the matching model container. Single-valued child containers
 * can be created once, keyed children are kept in sorted maps, and scalar parameters are replaced
 * by removing the old value and then writing the new one. Each one-argument create, set or add
 * overload reads a soft-derived flag from SoftDerivedProperties, keyed by the element's definition
 * path, and passes it to the two-argument form. Parameter writes reach the model only when both
 * this container's definition and the named parameter definition exist; otherwise only the Java
 * field changes.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.EcuMConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultshutdowntarget.EcuMDefaultShutdownTarget;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs.EcuMDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistone.EcuMDriverInitListOne;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistzero.EcuMDriverInitListZero;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverrestartlist.EcuMDriverRestartList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.EcuMSleepMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.IEcuMCommonConfiguration;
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
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

public final class EcuMCommonConfiguration extends Container implements IEcuMCommonConfiguration
{
 /**
  * Single-valued child container; it stays null until its create method first succeeds, and from
  * then on further create calls return null instead of replacing it.
  */
 private IEcuMDefaultShutdownTarget ecuMDefaultShutdownTarget;
 private IEcuMDemEventParameterRefs ecuMDemEventParameterRefs;
 private IEcuMDriverInitListOne ecuMDriverInitListOne;
 private IEcuMDriverInitListZero ecuMDriverInitListZero;
 private IEcuMDriverRestartList ecuMDriverRestartList;
 /**
  * Sleep modes keyed by naming key and ordered by the inherited comparator, so the collection view
  * iterates in key order rather than in creation order.
  */
 private final Map<INamingKey, IEcuMSleepMode> allEcuMSleepModes = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
 private final Map<INamingKey, IEcuMWakeupSource> allEcuMWakeupSources = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
 /**
  * Cached parameter values returned by the getters; they hold the last value set even when the
  * model write was skipped for lack of a definition.
  */
 private BigInteger ecuMConfigConsistencyHash;
 private IOsAppMode ecuMDefaultAppMode;
 /**
  * Resources are compared only by getPath(), so two distinct resources with the same path count as
  * one and only the first one added is kept.
  */
 private final Collection<IOsResource> allEcuMOSResources = new TreeSet<>((first, second) -> first.getPath().compareTo(second.getPath()));

public EcuMCommonConfiguration(final EcuMConfiguration parentObject, final INamingKey namingKey, final IProjectContext projectContext)
 {
  // The parent's module configuration is passed up so this container shares it with the parent.
  super(parentObject.getModuleConfiguration(), parentObject, namingKey, projectContext);
  // Without a parent definition the constructor returns at once: no definition is resolved, no
  // model container is created and neither short name nor path is set here.
  if (parentObject.getDefinition() == null)
  {
   return;
  }
  // Resolved by the literal container name; a null result skips model creation below but still
  // leaves the object usable in memory.
  this.definition = parentObject.getDefinition().getContainerDefinition("EcuMCommonConfiguration");
  if (this.definition != null)
  {
   // Creates the model container under the parent's model object, using the base class's names and
   // the naming key's UUID.
   final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parentObject.getMdfObject(), this.definition.getDefinitionReference(),
     this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
   // The short name is read back from the created container, so the Java name always matches the
   // model's name.
   this.setShortName(result.getName());
   // Path is the parent path plus "/" plus the name, e.g. "/EcuM/EcuMConfiguration" and
   // "EcuMCommonConfiguration" give "/EcuM/EcuMConfiguration/EcuMCommonConfiguration";
   // String.valueOf turns a null parent path into "null".
   this.setPath(new StringBuilder(String.valueOf(parentObject.getPath())).append("/").append(result.getName()).toString());
  }
 }

 @Override
 public IEcuMDefaultShutdownTarget createEcuMDefaultShutdownTarget(final INamingKey namingKey)
 {
  // Boolean.valueOf(String) is true only for "true" in any case, so a missing property gives
  // false, which means not soft-derived.
  return createEcuMDefaultShutdownTarget(namingKey,
    Boolean.valueOf(SoftDerivedProperties
      .getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDefaultShutdownTarget")).booleanValue());
 }

 @Override
 public IEcuMDefaultShutdownTarget createEcuMDefaultShutdownTarget(final INamingKey namingKey, final boolean isSoftDerived)
 {
  // A second create returns null and leaves the existing child unchanged, so callers wanting the
  // child should use the getter.
  if (this.ecuMDefaultShutdownTarget != null)
   return (null);
  // The child receives this object as its parent and so builds its own model container beneath
  // this one.
  this.ecuMDefaultShutdownTarget = new EcuMDefaultShutdownTarget(this, namingKey, this.getProjectContext());
  // The soft-derived flag can only be applied after construction, because the model object exists
  // only then.
  this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ecuMDefaultShutdownTarget.getMdfObject(), isSoftDerived);
  return (this.ecuMDefaultShutdownTarget);

 }

 @Override
 public IEcuMDefaultShutdownTarget getEcuMDefaultShutdownTarget()
 {
  return (this.ecuMDefaultShutdownTarget);
 }

 @Override
 public IEcuMDemEventParameterRefs createEcuMDemEventParameterRefs(final INamingKey namingKey)
 {
  return createEcuMDemEventParameterRefs(namingKey,
    Boolean.valueOf(SoftDerivedProperties
      .getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDemEventParameterRefs")).booleanValue());
 }

 @Override
 public IEcuMDemEventParameterRefs createEcuMDemEventParameterRefs(final INamingKey namingKey, final boolean isSoftDerived)
 {
  // Same once-only rule as the shutdown target: a non-null field means the call is refused with
  // null.
  if (this.ecuMDemEventParameterRefs != null)
   return (null);
  this.ecuMDemEventParameterRefs = new EcuMDemEventParameterRefs(this, namingKey, this.getProjectContext());
  this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ecuMDemEventParameterRefs.getMdfObject(), isSoftDerived);
  return (this.ecuMDemEventParameterRefs);

 }

 @Override
 public IEcuMDemEventParameterRefs getEcuMDemEventParameterRefs()
 {
  return (this.ecuMDemEventParameterRefs);
 }

 @Override
 public IEcuMDriverInitListOne createEcuMDriverInitListOne(final INamingKey namingKey)
 {
  return createEcuMDriverInitListOne(namingKey,
    Boolean.valueOf(SoftDerivedProperties
      .getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne")).booleanValue());
 }

 @Override
 public IEcuMDriverInitListOne createEcuMDriverInitListOne(final INamingKey namingKey, final boolean isSoftDerived)
 {
  // Once-only guard; the key passed on a refused call is ignored.
  if (this.ecuMDriverInitListOne != null)
   return (null);
  this.ecuMDriverInitListOne = new EcuMDriverInitListOne(this, namingKey, this.getProjectContext());
  this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ecuMDriverInitListOne.getMdfObject(), isSoftDerived);
  return (this.ecuMDriverInitListOne);

 }

 @Override
 public IEcuMDriverInitListOne getEcuMDriverInitListOne()
 {
  return (this.ecuMDriverInitListOne);
 }

 @Override
 public IEcuMDriverInitListZero createEcuMDriverInitListZero(final INamingKey namingKey)
 {
  return createEcuMDriverInitListZero(namingKey,
    Boolean.valueOf(SoftDerivedProperties
      .getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero")).booleanValue());
 }

 @Override
 public IEcuMDriverInitListZero createEcuMDriverInitListZero(final INamingKey namingKey, final boolean isSoftDerived)
 {
  if (this.ecuMDriverInitListZero != null)
   return (null);
  this.ecuMDriverInitListZero = new EcuMDriverInitListZero(this, namingKey, this.getProjectContext());
  this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ecuMDriverInitListZero.getMdfObject(), isSoftDerived);
  return (this.ecuMDriverInitListZero);

 }

 @Override
 public IEcuMDriverInitListZero getEcuMDriverInitListZero()
 {
  return (this.ecuMDriverInitListZero);
 }

 @Override
 public IEcuMDriverRestartList createEcuMDriverRestartList(final INamingKey namingKey)
 {
  return createEcuMDriverRestartList(namingKey,
    Boolean.valueOf(SoftDerivedProperties
      .getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList")).booleanValue());
 }

 @Override
 public IEcuMDriverRestartList createEcuMDriverRestartList(final INamingKey namingKey, final boolean isSoftDerived)
 {
  // Once-only guard; the field is only assigned after this check passes.
  if (this.ecuMDriverRestartList != null)
   return (null);
  this.ecuMDriverRestartList = new EcuMDriverRestartList(this, namingKey, this.getProjectContext());
  this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ecuMDriverRestartList.getMdfObject(), isSoftDerived);
  return (this.ecuMDriverRestartList);

 }

 @Override
 public IEcuMDriverRestartList getEcuMDriverRestartList()
 {
  return (this.ecuMDriverRestartList);
 }

 @Override
 public IEcuMSleepMode createEcuMSleepMode(final INamingKey namingKey)
 {
  return createEcuMSleepMode(namingKey,
    Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode"))
      .booleanValue());
 }

 @Override
 public IEcuMSleepMode createEcuMSleepMode(final INamingKey namingKey, final boolean isSoftDerived)
 {
  // Keyed children reject a null key or a key already present by returning null, so an existing
  // entry is never overwritten.
  if ((namingKey == null) || (this.allEcuMSleepModes.containsKey(namingKey)))
   return (null);
  final IEcuMSleepMode ecuMSleepMode = new EcuMSleepMode(this, namingKey, this.getProjectContext());
  this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecuMSleepMode.getMdfObject(), isSoftDerived);
  // The entry is stored only after the model object is built and flagged, so an exception during
  // construction leaves the map unchanged.
  this.allEcuMSleepModes.put(namingKey, ecuMSleepMode);
  return (ecuMSleepMode);

 }

 @Override
 public IEcuMSleepMode getEcuMSleepMode(final INamingKey namingKey)
 {
  // Returns null for a key that was never created.
  return (this.allEcuMSleepModes.get(namingKey));
 }

 @Override
 public Collection<IEcuMSleepMode> getEcuMSleepMode()
 {
  // Read-only view of the map's values; it is live and shows sleep modes created later, in key
  // order.
  return (Collections.unmodifiableCollection(this.allEcuMSleepModes.values()));
 }

 @Override
 public IEcuMWakeupSource createEcuMWakeupSource(final INamingKey namingKey)
 {
  return createEcuMWakeupSource(namingKey,
    Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource"))
      .booleanValue());
 }

 @Override
 public IEcuMWakeupSource createEcuMWakeupSource(final INamingKey namingKey, final boolean isSoftDerived)
 {
  // Same rule as for sleep modes: a null or duplicate key yields null and no model change.
  if ((namingKey == null) || (this.allEcuMWakeupSources.containsKey(namingKey)))
   return (null);
  final IEcuMWakeupSource ecuMWakeupSource = new EcuMWakeupSource(this, namingKey, this.getProjectContext());
  this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecuMWakeupSource.getMdfObject(), isSoftDerived);
  this.allEcuMWakeupSources.put(namingKey, ecuMWakeupSource);
  return (ecuMWakeupSource);

 }

 @Override
 public IEcuMWakeupSource getEcuMWakeupSource(final INamingKey namingKey)
 {
  // Null when no wakeup source was created for this key.
  return (this.allEcuMWakeupSources.get(namingKey));
 }

 @Override
 public Collection<IEcuMWakeupSource> getEcuMWakeupSource()
 {
  // Live read-only view of the wakeup sources, in key order.
  return (Collections.unmodifiableCollection(this.allEcuMWakeupSources.values()));
 }

 @Override
 public void setEcuMConfigConsistencyHash(final BigInteger value)
 {
  setEcuMConfigConsistencyHash(value,
    Boolean.valueOf(SoftDerivedProperties
      .getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMConfigConsistencyHash")).booleanValue());
 }

 @Override
 public void setEcuMConfigConsistencyHash(final BigInteger value, final boolean isSoftDerived)
 {
  // The field is updated first, so the getter returns the new value even when no parameter
  // definition exists.
  this.ecuMConfigConsistencyHash = value;
  if ((this.definition != null)
    && (this.definition.getParameterDefinition("EcuMConfigConsistencyHash") != null))
  {
   // Any existing value is removed first, so the container holds at most one value for this
   // parameter; passing null just clears it.
   this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
     this.definition.getParameterDefinition("EcuMConfigConsistencyHash").getDefinitionReference());
   if (value != null)
   {
    MINumericalValue numericalValue = null;
    // Written as an integer parameter carrying the BigInteger unchanged, then flagged soft-derived
    // or not.
    numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
      this.definition.getParameterDefinition("EcuMConfigConsistencyHash").getDefinitionReference(), value);
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);


   }
  }

 }

 @Override
 public BigInteger getEcuMConfigConsistencyHash()
 {
  return (this.ecuMConfigConsistencyHash);
 }

 @Override
 public void setEcuMDefaultAppMode(final IOsAppMode value)
 {
  setEcuMDefaultAppMode(value,
    Boolean.valueOf(SoftDerivedProperties
      .getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDefaultAppMode")).booleanValue());
 }

 @Override
 public void setEcuMDefaultAppMode(final IOsAppMode value, final boolean isSoftDerived)
 {
  // Cached before the definition check, as with the hash.
  this.ecuMDefaultAppMode = value;
  if ((this.definition != null) && (this.definition.getParameterDefinition("EcuMDefaultAppMode") != null))
  {
   // Remove-then-create keeps a single reference; a null value leaves the reference removed.
   this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
     this.definition.getParameterDefinition("EcuMDefaultAppMode").getDefinitionReference());
   if (value != null)
   {
    MIReferenceValue referenceParameter = null;
    // The reference target is the initial package path joined directly with the app mode's path,
    // with no separator added, e.g. "/Pkg" and "/Os/Mode" give "/Pkg/Os/Mode".
    referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(),
      this.definition.getParameterDefinition("EcuMDefaultAppMode").getDefinitionReference(),
      new StringBuilder(String.valueOf(this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath())).append(value.getPath())
        .toString());
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);


   }
  }

 }

 @Override
 public IOsAppMode getEcuMDefaultAppMode()
 {
  return (this.ecuMDefaultAppMode);
 }

 @Override
 public void addEcuMOSResource(final IOsResource value)
 {
  addEcuMOSResource(value,
    Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMOSResource"))
      .booleanValue());
 }

 @Override
 public void addEcuMOSResource(final IOsResource value, final boolean isSoftDerived)
 {
  // Multi-valued reference that is only added to, never replaced; a null value or one whose path
  // is already present is ignored, so the model never gets a duplicate reference.
  if ((value == null) || (this.allEcuMOSResources.contains(value)))
   return;
  // Recorded in the set before the definition check, so the getter includes it even when no model
  // reference is written.
  this.allEcuMOSResources.add(value);
  if ((this.definition != null) && (this.definition.getParameterDefinition("EcuMOSResource") != null))
  {
   MIReferenceValue referenceParameter = null;
   // Target path is built as for the default app mode: initial package path directly followed by
   // the resource path.
   referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(),
     this.definition.getParameterDefinition("EcuMOSResource").getDefinitionReference(),
     new StringBuilder(String.valueOf(this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath())).append(value.getPath())
       .toString());
   this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
  }

 }

 @Override
 public Collection<IOsResource> getEcuMOSResource()
 {
  // Live read-only view, ordered by resource path.
  return (Collections.unmodifiableCollection(this.allEcuMOSResources));
 }

}
