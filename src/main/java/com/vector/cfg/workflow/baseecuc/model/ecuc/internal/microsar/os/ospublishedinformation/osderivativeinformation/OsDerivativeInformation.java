/*
 * Wraps one configuration container in the underlying MDF model, holding its child containers and
 * its string parameters and mirroring each change into that model through the base ECUC MDF
 * access. The constructor looks up this container's definition from the parent's definition and
 * creates the matching MDF container. Each create method builds a child wrapper, sets its
 * soft-derived flag in the model and records it in a map or a single-instance field. Each setter
 * caches the value locally and then replaces the parameter in the model. Single-argument create
 * and set overloads read their soft-derived flag from SoftDerivedProperties, keyed by the
 * definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.OsPublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.OsHardwareTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.osinterruptsupportedtype.OsInterruptSupportedType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregiondefaults.OsMemoryRegionDefaults;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.OsMemoryRegionSpecifics;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.OsPhysicalCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.ossystemintctrl.OsSystemIntCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.ossystemmpu.OsSystemMpu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.IOsDerivativeInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.IOsHardwareTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osinterruptsupportedtype.IOsInterruptSupportedType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregiondefaults.IOsMemoryRegionDefaults;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.IOsMemoryRegionSpecifics;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.IOsPhysicalCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemintctrl.IOsSystemIntCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemmpu.IOsSystemMpu;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * ECUC-Container: /MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation
 *
 */
public final class OsDerivativeInformation extends Container implements IOsDerivativeInformation {

   /**
    * Multi-instance children are keyed by naming key in a TreeMap using the nulls-first
    * comparator, so the collection getters return them in that sorted order rather than in
    * creation order.
    */
   private final Map<INamingKey, IOsPhysicalCore> allOsPhysicalCores = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
   
   private final Map<INamingKey, IOsHardwareTimer> allOsHardwareTimers = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
   
   /**
    * Single-instance child; it stays null until createOsSystemIntCtrl succeeds, and later create
    * calls are refused while it is set.
    */
   private IOsSystemIntCtrl osSystemIntCtrl;
   
   private final Map<INamingKey, IOsSystemMpu> allOsSystemMpus = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
   
   /**
    * Single-instance child, handled like osSystemIntCtrl: null until the first successful create,
    * after which further creates return null.
    */
   private IOsMemoryRegionSpecifics osMemoryRegionSpecifics;
   
   /**
    * Same keyed, sorted storage as the other child maps; the field name keeps its doubled trailing
    * s.
    */
   private final Map<INamingKey, IOsMemoryRegionDefaults> allOsMemoryRegionDefaultss = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
   
   private final Map<INamingKey, IOsInterruptSupportedType> allOsInterruptSupportedTypes = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
   
   /**
    * The string parameter fields cache the last value passed to the setter; the getters return
    * these caches and do not read the MDF model back.
    */
   private String osMpuAlignment;
   
   private String osStackAlignment;
   
   private String osInterruptVectorTableAlignment;
   
   private String osExceptionVectorTableAlignment;
   
   private String osHardwareManuals;
   
	/**
	 * The parent supplies the module configuration, the MDF parent object and the path prefix, so
	 * it must already be constructed and attached.
	 */
	public OsDerivativeInformation(OsPublishedInformation parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// Without a parent definition, this constructor creates no MDF container and does not set
		// the short name or path. The inherited definition is then left as the superclass
		// constructor set it.
		if (parent.getDefinition() == null) {
			return;
		}
		
		// The child definition is looked up by its short name inside the parent's definition; a
		// null result skips MDF creation in the same way.
		definition = parent.getDefinition().getContainerDefinition("OsDerivativeInformation");
		if (definition != null) {
			// The container is created under the parent's MDF object with the definition
			// reference, the short, long and migration names, and the naming key's UUID.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The model may hand back a different name than requested, so the wrapper adopts the
			// returned name. The path is built from it: a parent path "/A/B" and a returned name
			// "X" give "/A/B/X".
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

   @Override
   public IOsPhysicalCore createOsPhysicalCore(INamingKey namingKey) {
      // The soft-derived default comes from a property keyed by the full definition path of this
      // child and is parsed with Boolean.valueOf before being passed to the two-argument overload.
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore"));
      return createOsPhysicalCore(namingKey, isSoftDerived);
   }
   
   @Override
   public IOsPhysicalCore createOsPhysicalCore(INamingKey namingKey, boolean isSoftDerived) {
      // A null key creates nothing and returns null, so no entry with a null key is ever stored
      // through this method.
      if (namingKey == null) {
         return null;
      }
      
      // A key that is already present leaves the existing child untouched and returns null.
      // Callers that need the existing child must use getOsPhysicalCore(namingKey).
      if (!allOsPhysicalCores.containsKey(namingKey)) {
         IOsPhysicalCore osPhysicalCore = new OsPhysicalCore(this, namingKey, getProjectContext());
         // The soft-derived flag is applied to the new child's MDF object before the child is
         // registered in the map.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osPhysicalCore.getMdfObject(), isSoftDerived);
         allOsPhysicalCores.put(namingKey, osPhysicalCore);
         return osPhysicalCore;
      }
      
      return null;
   }
   
   @Override
   public IOsPhysicalCore getOsPhysicalCore(INamingKey namingKey) {
      // Lookup uses the map's comparator, so a key counts as found when the comparator reports it
      // equal to a stored key.
      return allOsPhysicalCores.get(namingKey);
   }
   
   @Override
   public Collection<IOsPhysicalCore> getOsPhysicalCore() {
      // The returned collection is a read-only view backed by the map, so children created later
      // also appear in a view obtained earlier.
      return Collections.unmodifiableCollection(allOsPhysicalCores.values());
   }
   
   @Override
   public IOsHardwareTimer createOsHardwareTimer(INamingKey namingKey) {
      // Reads the soft-derived default for hardware timers from their definition path, then
      // delegates to the two-argument overload.
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer"));
      return createOsHardwareTimer(namingKey, isSoftDerived);
   }
   
   @Override
   public IOsHardwareTimer createOsHardwareTimer(INamingKey namingKey, boolean isSoftDerived) {
      if (namingKey == null) {
         return null;
      }
      
      // A duplicate key is refused with null, and the timer already stored under that key is kept.
      if (!allOsHardwareTimers.containsKey(namingKey)) {
         IOsHardwareTimer osHardwareTimer = new OsHardwareTimer(this, namingKey, getProjectContext());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osHardwareTimer.getMdfObject(), isSoftDerived);
         allOsHardwareTimers.put(namingKey, osHardwareTimer);
         return osHardwareTimer;
      }
      
      return null;
   }
   
   @Override
   public IOsHardwareTimer getOsHardwareTimer(INamingKey namingKey) {
      return allOsHardwareTimers.get(namingKey);
   }
   
   @Override
   public Collection<IOsHardwareTimer> getOsHardwareTimer() {
      // A read-only live view over the timers, in comparator order.
      return Collections.unmodifiableCollection(allOsHardwareTimers.values());
   }
   
   @Override
   public IOsSystemIntCtrl createOsSystemIntCtrl(INamingKey namingKey) {
      // Reads the soft-derived default for the interrupt-controller child from its definition
      // path, then delegates.
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl"));
      return createOsSystemIntCtrl(namingKey, isSoftDerived);
   }
   
   @Override
   public IOsSystemIntCtrl createOsSystemIntCtrl(INamingKey namingKey, boolean isSoftDerived) {
      // At most one instance is kept here. A second call returns null whatever key it passes, and
      // the key is not checked for null before being handed to the constructor.
      if (osSystemIntCtrl != null) {
         return null;
      }

      osSystemIntCtrl = new OsSystemIntCtrl(this, namingKey, getProjectContext());
      // The flag is set on the MDF object of the instance that was just stored in the field.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osSystemIntCtrl.getMdfObject(), isSoftDerived);
      return osSystemIntCtrl;
   }
   
   @Override
   public IOsSystemIntCtrl getOsSystemIntCtrl() {
      // Returns null until createOsSystemIntCtrl has succeeded once.
      return osSystemIntCtrl;
   }
   
   @Override
   public IOsSystemMpu createOsSystemMpu(INamingKey namingKey) {
      // Reads the soft-derived default for the MPU child from its definition path, then delegates.
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu"));
      return createOsSystemMpu(namingKey, isSoftDerived);
   }
   
   @Override
   public IOsSystemMpu createOsSystemMpu(INamingKey namingKey, boolean isSoftDerived) {
      if (namingKey == null) {
         return null;
      }
      
      // Same create-once-per-key rule as the other maps: a new key yields a new child, and a
      // repeated key yields null.
      if (!allOsSystemMpus.containsKey(namingKey)) {
         IOsSystemMpu osSystemMpu = new OsSystemMpu(this, namingKey, getProjectContext());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osSystemMpu.getMdfObject(), isSoftDerived);
         allOsSystemMpus.put(namingKey, osSystemMpu);
         return osSystemMpu;
      }
      
      return null;
   }
   
   @Override
   public IOsSystemMpu getOsSystemMpu(INamingKey namingKey) {
      return allOsSystemMpus.get(namingKey);
   }
   
   @Override
   public Collection<IOsSystemMpu> getOsSystemMpu() {
      // A live read-only view over the MPU children.
      return Collections.unmodifiableCollection(allOsSystemMpus.values());
   }
   
   @Override
   public IOsMemoryRegionSpecifics createOsMemoryRegionSpecifics(INamingKey namingKey) {
      // Reads the soft-derived default for the memory-region-specifics child, then delegates.
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics"));
      return createOsMemoryRegionSpecifics(namingKey, isSoftDerived);
   }
   
   @Override
   public IOsMemoryRegionSpecifics createOsMemoryRegionSpecifics(INamingKey namingKey, boolean isSoftDerived) {
      // Single instance, like osSystemIntCtrl: once it is set, any further create returns null and
      // the existing child is kept.
      if (osMemoryRegionSpecifics != null) {
         return null;
      }

      osMemoryRegionSpecifics = new OsMemoryRegionSpecifics(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osMemoryRegionSpecifics.getMdfObject(), isSoftDerived);
      return osMemoryRegionSpecifics;
   }
   
   @Override
   public IOsMemoryRegionSpecifics getOsMemoryRegionSpecifics() {
      // Null until the first successful createOsMemoryRegionSpecifics.
      return osMemoryRegionSpecifics;
   }
   
   @Override
   public IOsMemoryRegionDefaults createOsMemoryRegionDefaults(INamingKey namingKey) {
      // Reads the soft-derived default for memory-region defaults, then delegates.
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults"));
      return createOsMemoryRegionDefaults(namingKey, isSoftDerived);
   }
   
   @Override
   public IOsMemoryRegionDefaults createOsMemoryRegionDefaults(INamingKey namingKey, boolean isSoftDerived) {
      if (namingKey == null) {
         return null;
      }
      
      // A repeated key is refused with null; the map holds one defaults child per key.
      if (!allOsMemoryRegionDefaultss.containsKey(namingKey)) {
         IOsMemoryRegionDefaults osMemoryRegionDefaults = new OsMemoryRegionDefaults(this, namingKey, getProjectContext());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osMemoryRegionDefaults.getMdfObject(), isSoftDerived);
         allOsMemoryRegionDefaultss.put(namingKey, osMemoryRegionDefaults);
         return osMemoryRegionDefaults;
      }
      
      return null;
   }
   
   @Override
   public IOsMemoryRegionDefaults getOsMemoryRegionDefaults(INamingKey namingKey) {
      return allOsMemoryRegionDefaultss.get(namingKey);
   }
   
   @Override
   public Collection<IOsMemoryRegionDefaults> getOsMemoryRegionDefaults() {
      // A live read-only view over the defaults children, in comparator order.
      return Collections.unmodifiableCollection(allOsMemoryRegionDefaultss.values());
   }
   
   @Override
   public IOsInterruptSupportedType createOsInterruptSupportedType(INamingKey namingKey) {
      // Reads the soft-derived default for supported interrupt types, then delegates.
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsInterruptSupportedType"));
      return createOsInterruptSupportedType(namingKey, isSoftDerived);
   }
   
   @Override
   public IOsInterruptSupportedType createOsInterruptSupportedType(INamingKey namingKey, boolean isSoftDerived) {
      if (namingKey == null) {
         return null;
      }
      
      // A new key creates and registers a child; an existing key returns null without changing the
      // map.
      if (!allOsInterruptSupportedTypes.containsKey(namingKey)) {
         IOsInterruptSupportedType osInterruptSupportedType = new OsInterruptSupportedType(this, namingKey, getProjectContext());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osInterruptSupportedType.getMdfObject(), isSoftDerived);
         allOsInterruptSupportedTypes.put(namingKey, osInterruptSupportedType);
         return osInterruptSupportedType;
      }
      
      return null;
   }
   
   @Override
   public IOsInterruptSupportedType getOsInterruptSupportedType(INamingKey namingKey) {
      return allOsInterruptSupportedTypes.get(namingKey);
   }
   
   @Override
   public Collection<IOsInterruptSupportedType> getOsInterruptSupportedType() {
      // A live read-only view over the supported interrupt types.
      return Collections.unmodifiableCollection(allOsInterruptSupportedTypes.values());
   }
   
   @Override
   public void setOsMpuAlignment(java.lang.String value) {
      // Reads the parameter's soft-derived default from its definition path and passes it to the
      // two-argument setter.
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsMpuAlignment"));
      setOsMpuAlignment(value, isSoftDerived);
   }
   
   @Override
   public void setOsMpuAlignment(java.lang.String value, boolean isSoftDerived) {
      // The cache is updated before the definition check, so the getter reflects the value even
      // when nothing is written to the MDF model.
      osMpuAlignment = value;
      // With no container definition, or no parameter definition of this name, the value is kept
      // only in the local cache.
      if (definition == null || definition.getParameterDefinition("OsMpuAlignment") == null) {
         return;
      }
      
      // The old parameter is removed before a new one is created, so repeated sets replace the
      // parameter rather than adding another. Passing null therefore clears the parameter from the
      // model.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsMpuAlignment").getDefinitionReference());
      if (value != null) {
         MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsMpuAlignment").getDefinitionReference(), value);
         // The soft-derived flag is applied only to a newly created parameter; a null value
         // creates none, so there is nothing to flag.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
   }
   
   @Override
   public java.lang.String getOsMpuAlignment() {
      // Returns the cached value, which may be non-null even when no parameter exists in the
      // model.
      return osMpuAlignment;
   }

   
   @Override
   public void setOsStackAlignment(java.lang.String value) {
      // Reads the soft-derived default for the stack-alignment parameter, then delegates.
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsStackAlignment"));
      setOsStackAlignment(value, isSoftDerived);
   }
   
   @Override
   public void setOsStackAlignment(java.lang.String value, boolean isSoftDerived) {
      // Cached first, so the value survives in the getter even when the definition check below
      // returns early.
      osStackAlignment = value;
      if (definition == null || definition.getParameterDefinition("OsStackAlignment") == null) {
         return;
      }
      
      // Remove-then-create keeps the model in step with the cache; a null value leaves the
      // parameter removed.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsStackAlignment").getDefinitionReference());
      if (value != null) {
         MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsStackAlignment").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
   }
   
   @Override
   public java.lang.String getOsStackAlignment() {
      // Cached value only; the model is not read back.
      return osStackAlignment;
   }

   
   @Override
   public void setOsInterruptVectorTableAlignment(java.lang.String value) {
      // Reads the soft-derived default for the interrupt-vector-table alignment, then delegates.
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsInterruptVectorTableAlignment"));
      setOsInterruptVectorTableAlignment(value, isSoftDerived);
   }
   
   @Override
   public void setOsInterruptVectorTableAlignment(java.lang.String value, boolean isSoftDerived) {
      // Updated unconditionally, before the definition is consulted.
      osInterruptVectorTableAlignment = value;
      if (definition == null || definition.getParameterDefinition("OsInterruptVectorTableAlignment") == null) {
         return;
      }
      
      // Replaces any existing parameter; with a null value it only removes it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsInterruptVectorTableAlignment").getDefinitionReference());
      if (value != null) {
         MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsInterruptVectorTableAlignment").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
   }
   
   @Override
   public java.lang.String getOsInterruptVectorTableAlignment() {
      // Cached value only; the model is not read back.
      return osInterruptVectorTableAlignment;
   }

   
   @Override
   public void setOsExceptionVectorTableAlignment(java.lang.String value) {
      // Reads the soft-derived default for the exception-vector-table alignment, then delegates.
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsExceptionVectorTableAlignment"));
      setOsExceptionVectorTableAlignment(value, isSoftDerived);
   }
   
   @Override
   public void setOsExceptionVectorTableAlignment(java.lang.String value, boolean isSoftDerived) {
      // Cached before the definition check, as in the other setters.
      osExceptionVectorTableAlignment = value;
      if (definition == null || definition.getParameterDefinition("OsExceptionVectorTableAlignment") == null) {
         return;
      }
      
      // Removal happens first, so the model holds the new value or, for null, no parameter of this
      // definition.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsExceptionVectorTableAlignment").getDefinitionReference());
      if (value != null) {
         MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsExceptionVectorTableAlignment").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
   }
   
   @Override
   public java.lang.String getOsExceptionVectorTableAlignment() {
      // Cached value only; the model is not read back.
      return osExceptionVectorTableAlignment;
   }

   
   @Override
   public void setOsHardwareManuals(java.lang.String value) {
      // Reads the soft-derived default for the hardware-manuals parameter, then delegates.
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareManuals"));
      setOsHardwareManuals(value, isSoftDerived);
   }
   
   @Override
   public void setOsHardwareManuals(java.lang.String value, boolean isSoftDerived) {
      // The cache is set even when no definition exists, keeping the getter consistent with the
      // last call.
      osHardwareManuals = value;
      if (definition == null || definition.getParameterDefinition("OsHardwareManuals") == null) {
         return;
      }
      
      // The existing parameter is removed, and a new one is created and flagged only for a
      // non-null value.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsHardwareManuals").getDefinitionReference());
      if (value != null) {
         MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsHardwareManuals").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
   }
   
   @Override
   public java.lang.String getOsHardwareManuals() {
      // Returns the cached value from the last setter call, or null if it was never set.
      return osHardwareManuals;
   }

}
