/*
 * Models one configuration container and keeps it in step with a backing container in the MDF
 * model. The constructor creates that backing container under the parent's MDF object. After that,
 * each create method builds a child container, marks its MDF object soft derived and records it in
 * memory. Each reference adder or setter records the target in memory and writes a matching
 * reference parameter when the container definition declares it. Callers must construct the object
 * before using the mutators, because every write goes through the definition and MDF object set up
 * by the constructor. The one-argument overloads read a default soft-derived flag from
 * SoftDerivedProperties, looked up by a fixed definition path, and pass it on to the two-argument
 * versions.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumflexconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.EcuMConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumalarmclock.EcuMAlarmClock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumdriverinitlistbswm.EcuMDriverInitListBswM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexuserconfig.EcuMFlexUserConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumgodownallowedusers.EcuMGoDownAllowedUsers;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumresetmode.EcuMResetMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumsetclockallowedusers.EcuMSetClockAllowedUsers;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumshutdowncause.EcuMShutdownCause;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumshutdowntarget.EcuMShutdownTarget;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.IAdcConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.ICanConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.IDemConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.IEcucPartition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.IEcuMFlexConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumalarmclock.IEcuMAlarmClock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumdriverinitlistbswm.IEcuMDriverInitListBswM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexuserconfig.IEcuMFlexUserConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumgodownallowedusers.IEcuMGoDownAllowedUsers;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumresetmode.IEcuMResetMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumsetclockallowedusers.IEcuMSetClockAllowedUsers;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumshutdowncause.IEcuMShutdownCause;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumshutdowntarget.IEcuMShutdownTarget;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptchannelconfigset.IGptChannelConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptchannelconfigset.gptchannelconfiguration.IGptChannelConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.IIcuConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linglobalconfig.ILinGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.IMcuModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcumodesettingconf.IMcuModeSettingConf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.port.portconfigset.IPortConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pwm.pwmchannelconfigset.IPwmChannelConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.ISpiDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgsettingsconfig.IWdgSettingsConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.IWdgMConfigSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * In-memory facade over the container: lookups read only the maps, sets and fields below, so
 * anything written to the MDF model by other means stays invisible here.
 */
public final class EcuMFlexConfiguration extends Container implements IEcuMFlexConfiguration {

	/**
	 * Alarm clock children keyed by naming key; the TreeMap with the inherited comparator fixes
	 * the iteration order of getEcuMAlarmClock() and rejects duplicate keys in
	 * createEcuMAlarmClock.
	 */
	private final Map<INamingKey, IEcuMAlarmClock> allEcuMAlarmClocks = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * Flex user config children, keyed and ordered the same way as the alarm clocks.
	 */
	private final Map<INamingKey, IEcuMFlexUserConfig> allEcuMFlexUserConfigs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * Single optional child; it stays null until createEcuMGoDownAllowedUsers succeeds once, and
	 * no method here clears it.
	 */
	private IEcuMGoDownAllowedUsers ecuMGoDownAllowedUsers;

	/**
	 * Reset mode children, keyed by naming key.
	 */
	private final Map<INamingKey, IEcuMResetMode> allEcuMResetModes = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * Single optional child with the same set-once behaviour as ecuMGoDownAllowedUsers.
	 */
	private IEcuMSetClockAllowedUsers ecuMSetClockAllowedUsers;

	/**
	 * Shutdown cause children, keyed by naming key.
	 */
	private final Map<INamingKey, IEcuMShutdownCause> allEcuMShutdownCauses = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * Shutdown target children, keyed by naming key.
	 */
	private final Map<INamingKey, IEcuMShutdownTarget> allEcuMShutdownTargets = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * Driver init list children, keyed by naming key.
	 */
	private final Map<INamingKey, IEcuMDriverInitListBswM> allEcuMDriverInitListBswMs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * Holds the referenced module configurations of every accepted type in one set, ordered by
	 * getPath(). Because a TreeSet decides membership with its comparator, two distinct objects
	 * with equal paths count as the same entry, and the second is ignored by the add methods.
	 */
	private final Collection<IReferrable> allEcuMFlexModuleConfigurationRefs = new TreeSet<>((v1, v2) -> v1.getPath().compareTo(v2.getPath()));

	/**
	 * Single reference kept in memory; setEcuMNormalMcuModeRef replaces it and also rewrites the
	 * matching MDF parameter.
	 */
	private IMcuModeSettingConf ecuMNormalMcuModeRef;

	/**
	 * Single reference with the same replace-and-rewrite handling as ecuMNormalMcuModeRef.
	 */
	private IGptChannelConfiguration ecuMGptChannelRef;

	/**
	 * Partition references, deduplicated and ordered by path the same way as
	 * allEcuMFlexModuleConfigurationRefs.
	 */
	private final Collection<IEcucPartition> allEcuMPartitionRefs = new TreeSet<>((v1, v2) -> v1.getPath().compareTo(v2.getPath()));

	/**
	 * Builds the object under its parent container and, when possible, creates the backing MDF
	 * container right away, so later mutators have a definition and an MDF object to write to.
	 */
	public EcuMFlexConfiguration(final EcuMConfiguration parent, final INamingKey namingKey, final IProjectContext projectContext) {
		// The base constructor has to run first because getEcucManager, getShortName and the
		// definition field used below come from Container.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition no child definition can be found, so the object stays purely
		// in memory; every later MDF write is then skipped by the definition null checks.
		if (parent.getDefinition() == null) {
			return;
		}

		// Looks up the child definition by its fixed name; when the lookup gives null, no MDF
		// container is created and the name and path set by the base constructor stay as they are.
		definition = parent.getDefinition().getContainerDefinition("EcuMFlexConfiguration");
		if (definition != null) {
			// Creates the MDF container under the parent's MDF object, passing the short name,
			// long name, migration short name and the naming key's UUID.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
					getLongName(), getMigrationShortName(), namingKey.getUuid());
			// Takes the short name from the created container instead of the requested one, so the
			// in-memory name matches whatever name the model assigned.
			setShortName(result.getName());
			// Builds the path from the parent's path and the final name; for example, a parent
			// path "/EcuM/EcuMConfiguration" and the name "Flex" give
			// "/EcuM/EcuMConfiguration/Flex".
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	 * Reads the default soft-derived flag and delegates. Boolean.valueOf gives true only for the
	 * text "true" in any letter case, so a missing property (null) or any other text yields false.
	 */
	@Override
	public IEcuMAlarmClock createEcuMAlarmClock(final INamingKey namingKey) {
		return this.createEcuMAlarmClock(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMAlarmClock")).booleanValue());
	}

	/**
	 * Returns null when the key is null or already used, so the caller can tell that nothing was
	 * created; otherwise the new child is returned and stays retrievable by its key.
	 */
	@Override
	public IEcuMAlarmClock createEcuMAlarmClock(final INamingKey namingKey, boolean isSoftDerived) {
		if (namingKey == null || allEcuMAlarmClocks.containsKey(namingKey)) {
			return null;
		}
		// The child receives this object as its parent, so its own constructor can build its MDF
		// container under this one.
		final IEcuMAlarmClock ecuMAlarmClock = new EcuMAlarmClock(this, namingKey, getProjectContext());
		// Marks the child's MDF object before it is registered; if this call throws, the map is
		// left unchanged.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecuMAlarmClock.getMdfObject(), isSoftDerived);
		// Registers the child last, so the duplicate check above only sees children that were
		// fully set up.
		allEcuMAlarmClocks.put(namingKey, ecuMAlarmClock);
		return ecuMAlarmClock;
	}

	/**
	 * Lookup only; gives null for a key that was never created here.
	 */
	@Override
	public IEcuMAlarmClock getEcuMAlarmClock(final INamingKey namingKey) {
		return allEcuMAlarmClocks.get(namingKey);
	}

	/**
	 * Returns a read-only live view: children created later show up in it, in comparator order,
	 * and callers cannot add or remove through it.
	 */
	@Override
	public Collection<IEcuMAlarmClock> getEcuMAlarmClock() {
		return Collections.unmodifiableCollection(allEcuMAlarmClocks.values());
	}

	/**
	 * Default-flag overload, resolved the same way as for alarm clocks and using its own property
	 * path.
	 */
	@Override
	public IEcuMFlexUserConfig createEcuMFlexUserConfig(final INamingKey namingKey) {
		return this.createEcuMFlexUserConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig")).booleanValue());
	}

	/**
	 * Same rules as createEcuMAlarmClock: null on a null or duplicate key, otherwise the child is
	 * built, marked and registered in this order.
	 */
	@Override
	public IEcuMFlexUserConfig createEcuMFlexUserConfig(final INamingKey namingKey, boolean isSoftDerived) {
		if (namingKey == null || allEcuMFlexUserConfigs.containsKey(namingKey)) {
			return null;
		}
		final IEcuMFlexUserConfig ecuMFlexUserConfig = new EcuMFlexUserConfig(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecuMFlexUserConfig.getMdfObject(), isSoftDerived);
		allEcuMFlexUserConfigs.put(namingKey, ecuMFlexUserConfig);
		return ecuMFlexUserConfig;
	}

	/**
	 * Null when no flex user config exists under the key.
	 */
	@Override
	public IEcuMFlexUserConfig getEcuMFlexUserConfig(final INamingKey namingKey) {
		return allEcuMFlexUserConfigs.get(namingKey);
	}

	/**
	 * Read-only live view in key order.
	 */
	@Override
	public Collection<IEcuMFlexUserConfig> getEcuMFlexUserConfig() {
		return Collections.unmodifiableCollection(allEcuMFlexUserConfigs.values());
	}

	/**
	 * Default-flag overload for the single go-down child.
	 */
	@Override
	public IEcuMGoDownAllowedUsers createEcuMGoDownAllowedUsers(final INamingKey namingKey) {
		return this.createEcuMGoDownAllowedUsers(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMGoDownAllowedUsers")).booleanValue());
	}

	/**
	 * Set-once: when the child already exists this returns null and ignores both arguments,
	 * keeping the existing child. Unlike the keyed creators, the naming key is not checked for
	 * null here.
	 */
	@Override
	public IEcuMGoDownAllowedUsers createEcuMGoDownAllowedUsers(final INamingKey namingKey, boolean isSoftDerived) {
		if (ecuMGoDownAllowedUsers != null) {
			return null;
		}
		// Assigns the field before marking the MDF object, so if setSoftDerived throws the child
		// still counts as created and later calls return null.
		ecuMGoDownAllowedUsers = new EcuMGoDownAllowedUsers(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecuMGoDownAllowedUsers.getMdfObject(), isSoftDerived);
		return ecuMGoDownAllowedUsers;
	}

	/**
	 * Null until the first successful create.
	 */
	@Override
	public IEcuMGoDownAllowedUsers getEcuMGoDownAllowedUsers() {
		return ecuMGoDownAllowedUsers;
	}

	/**
	 * Default-flag overload for reset modes.
	 */
	@Override
	public IEcuMResetMode createEcuMResetMode(final INamingKey namingKey) {
		return this.createEcuMResetMode(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMResetMode")).booleanValue());
	}

	/**
	 * Keyed creation with the same null or duplicate rejection as the other maps.
	 */
	@Override
	public IEcuMResetMode createEcuMResetMode(final INamingKey namingKey, boolean isSoftDerived) {
		if (namingKey == null || allEcuMResetModes.containsKey(namingKey)) {
			return null;
		}
		final IEcuMResetMode ecuMResetMode = new EcuMResetMode(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecuMResetMode.getMdfObject(), isSoftDerived);
		allEcuMResetModes.put(namingKey, ecuMResetMode);
		return ecuMResetMode;
	}

	/**
	 * Null when no reset mode exists under the key.
	 */
	@Override
	public IEcuMResetMode getEcuMResetMode(final INamingKey namingKey) {
		return allEcuMResetModes.get(namingKey);
	}

	/**
	 * Read-only live view in key order.
	 */
	@Override
	public Collection<IEcuMResetMode> getEcuMResetMode() {
		return Collections.unmodifiableCollection(allEcuMResetModes.values());
	}

	/**
	 * Default-flag overload for the single set-clock child.
	 */
	@Override
	public IEcuMSetClockAllowedUsers createEcuMSetClockAllowedUsers(final INamingKey namingKey) {
		return this.createEcuMSetClockAllowedUsers(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMSetClockAllowedUsers")).booleanValue());
	}

	/**
	 * Set-once like createEcuMGoDownAllowedUsers: a second call returns null and keeps the first
	 * child.
	 */
	@Override
	public IEcuMSetClockAllowedUsers createEcuMSetClockAllowedUsers(final INamingKey namingKey, boolean isSoftDerived) {
		if (ecuMSetClockAllowedUsers != null) {
			return null;
		}
		ecuMSetClockAllowedUsers = new EcuMSetClockAllowedUsers(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecuMSetClockAllowedUsers.getMdfObject(), isSoftDerived);
		return ecuMSetClockAllowedUsers;
	}

	/**
	 * Null until the first successful create.
	 */
	@Override
	public IEcuMSetClockAllowedUsers getEcuMSetClockAllowedUsers() {
		return ecuMSetClockAllowedUsers;
	}

	/**
	 * Default-flag overload for shutdown causes.
	 */
	@Override
	public IEcuMShutdownCause createEcuMShutdownCause(final INamingKey namingKey) {
		return this.createEcuMShutdownCause(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMShutdownCause")).booleanValue());
	}

	/**
	 * Keyed creation; returns null for a null or duplicate key.
	 */
	@Override
	public IEcuMShutdownCause createEcuMShutdownCause(final INamingKey namingKey, boolean isSoftDerived) {
		if (namingKey == null || allEcuMShutdownCauses.containsKey(namingKey)) {
			return null;
		}
		final IEcuMShutdownCause ecuMShutdownCause = new EcuMShutdownCause(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecuMShutdownCause.getMdfObject(), isSoftDerived);
		allEcuMShutdownCauses.put(namingKey, ecuMShutdownCause);
		return ecuMShutdownCause;
	}

	/**
	 * Null when no shutdown cause exists under the key.
	 */
	@Override
	public IEcuMShutdownCause getEcuMShutdownCause(final INamingKey namingKey) {
		return allEcuMShutdownCauses.get(namingKey);
	}

	/**
	 * Read-only live view in key order.
	 */
	@Override
	public Collection<IEcuMShutdownCause> getEcuMShutdownCause() {
		return Collections.unmodifiableCollection(allEcuMShutdownCauses.values());
	}

	/**
	 * Default-flag overload for shutdown targets.
	 */
	@Override
	public IEcuMShutdownTarget createEcuMShutdownTarget(final INamingKey namingKey) {
		return this.createEcuMShutdownTarget(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMShutdownTarget")).booleanValue());
	}

	/**
	 * Keyed creation; returns null for a null or duplicate key.
	 */
	@Override
	public IEcuMShutdownTarget createEcuMShutdownTarget(final INamingKey namingKey, boolean isSoftDerived) {
		if (namingKey == null || allEcuMShutdownTargets.containsKey(namingKey)) {
			return null;
		}
		final IEcuMShutdownTarget ecuMShutdownTarget = new EcuMShutdownTarget(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecuMShutdownTarget.getMdfObject(), isSoftDerived);
		allEcuMShutdownTargets.put(namingKey, ecuMShutdownTarget);
		return ecuMShutdownTarget;
	}

	/**
	 * Null when no shutdown target exists under the key.
	 */
	@Override
	public IEcuMShutdownTarget getEcuMShutdownTarget(final INamingKey namingKey) {
		return allEcuMShutdownTargets.get(namingKey);
	}

	/**
	 * Read-only live view in key order.
	 */
	@Override
	public Collection<IEcuMShutdownTarget> getEcuMShutdownTarget() {
		return Collections.unmodifiableCollection(allEcuMShutdownTargets.values());
	}

	/**
	 * Default-flag overload for driver init lists.
	 */
	@Override
	public IEcuMDriverInitListBswM createEcuMDriverInitListBswM(final INamingKey namingKey) {
		return this.createEcuMDriverInitListBswM(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM")).booleanValue());
	}

	/**
	 * Keyed creation; returns null for a null or duplicate key.
	 */
	@Override
	public IEcuMDriverInitListBswM createEcuMDriverInitListBswM(final INamingKey namingKey, boolean isSoftDerived) {
		if (namingKey == null || allEcuMDriverInitListBswMs.containsKey(namingKey)) {
			return null;
		}
		final IEcuMDriverInitListBswM ecuMDriverInitListBswM = new EcuMDriverInitListBswM(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecuMDriverInitListBswM.getMdfObject(), isSoftDerived);
		allEcuMDriverInitListBswMs.put(namingKey, ecuMDriverInitListBswM);
		return ecuMDriverInitListBswM;
	}

	/**
	 * Null when no driver init list exists under the key.
	 */
	@Override
	public IEcuMDriverInitListBswM getEcuMDriverInitListBswM(final INamingKey namingKey) {
		return allEcuMDriverInitListBswMs.get(namingKey);
	}

	/**
	 * Read-only live view in key order.
	 */
	@Override
	public Collection<IEcuMDriverInitListBswM> getEcuMDriverInitListBswM() {
		return Collections.unmodifiableCollection(allEcuMDriverInitListBswMs.values());
	}

	/**
	 * All module-reference adders share one property path, so they share one default soft-derived
	 * flag whatever the target type.
	 */
	@Override
	public void addEcuMFlexModuleConfigurationRefAdcConfigSet(final IAdcConfigSet value) {
		this.addEcuMFlexModuleConfigurationRefAdcConfigSet(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexModuleConfigurationRef")).booleanValue());
	}

	/**
	 * Ignores null and anything whose path is already in the shared reference set, including a
	 * target of another type with an equal path. Otherwise it records the target and appends a new
	 * reference parameter; existing parameters are never removed.
	 */
	@Override
	public void addEcuMFlexModuleConfigurationRefAdcConfigSet(final IAdcConfigSet value, boolean isSoftDerived) {
		if (value == null || allEcuMFlexModuleConfigurationRefs.contains(value)) {
			return;
		}
		// The target is recorded before the definition check, so with no definition or no
		// parameter definition it is held in memory only and no MDF reference exists for it.
		allEcuMFlexModuleConfigurationRefs.add(value);
		if (definition != null && definition.getParameterDefinition("EcuMFlexModuleConfigurationRef") != null) {
			// The reference value is the initial package path followed by the target's path; for
			// example, a prefix "/Pkg" and a path "/Adc/Cfg" give "/Pkg/Adc/Cfg".
			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
					(MIContainer) getMdfObject(),
					definition.getParameterDefinition("EcuMFlexModuleConfigurationRef").getDefinitionReference(),
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			// The flag is applied to the new reference parameter, not to the container.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	/**
	 * Filters the shared set by type into a new ArrayList on each call, so the result is a
	 * snapshot in path order that the caller may change without affecting this object.
	 */
	@Override
	public Collection<IAdcConfigSet> getEcuMFlexModuleConfigurationRefAdcConfigSet() {
		final Collection<IAdcConfigSet> collection = new ArrayList<>();
		allEcuMFlexModuleConfigurationRefs.stream().filter(t -> t instanceof IAdcConfigSet).forEach(t -> collection.add((IAdcConfigSet) t));
		return collection;
	}

	/**
	 * Default-flag overload for CAN config set references.
	 */
	@Override
	public void addEcuMFlexModuleConfigurationRefCanConfigSet(final ICanConfigSet value) {
		this.addEcuMFlexModuleConfigurationRefCanConfigSet(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexModuleConfigurationRef")).booleanValue());
	}

	/**
	 * Same flow as the ADC variant: skip null or duplicate paths, record the target, then write a
	 * reference parameter only when the definitions exist.
	 */
	@Override
	public void addEcuMFlexModuleConfigurationRefCanConfigSet(final ICanConfigSet value, boolean isSoftDerived) {
		if (value == null || allEcuMFlexModuleConfigurationRefs.contains(value)) {
			return;
		}
		allEcuMFlexModuleConfigurationRefs.add(value);
		if (definition != null && definition.getParameterDefinition("EcuMFlexModuleConfigurationRef") != null) {
			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
					(MIContainer) getMdfObject(),
					definition.getParameterDefinition("EcuMFlexModuleConfigurationRef").getDefinitionReference(),
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	/**
	 * Snapshot of the CAN config sets in the shared set, in path order.
	 */
	@Override
	public Collection<ICanConfigSet> getEcuMFlexModuleConfigurationRefCanConfigSet() {
		final Collection<ICanConfigSet> collection = new ArrayList<>();
		allEcuMFlexModuleConfigurationRefs.stream().filter(t -> t instanceof ICanConfigSet).forEach(t -> collection.add((ICanConfigSet) t));
		return collection;
	}

	/**
	 * Default-flag overload for DEM config set references.
	 */
	@Override
	public void addEcuMFlexModuleConfigurationRefDemConfigSet(final IDemConfigSet value) {
		this.addEcuMFlexModuleConfigurationRefDemConfigSet(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexModuleConfigurationRef")).booleanValue());
	}

	/**
	 * Same flow as the ADC variant; the duplicate check runs across all target types.
	 */
	@Override
	public void addEcuMFlexModuleConfigurationRefDemConfigSet(final IDemConfigSet value, boolean isSoftDerived) {
		if (value == null || allEcuMFlexModuleConfigurationRefs.contains(value)) {
			return;
		}
		allEcuMFlexModuleConfigurationRefs.add(value);
		if (definition != null && definition.getParameterDefinition("EcuMFlexModuleConfigurationRef") != null) {
			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
					(MIContainer) getMdfObject(),
					definition.getParameterDefinition("EcuMFlexModuleConfigurationRef").getDefinitionReference(),
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	/**
	 * Snapshot of the DEM config sets, filtered by type.
	 */
	@Override
	public Collection<IDemConfigSet> getEcuMFlexModuleConfigurationRefDemConfigSet() {
		final Collection<IDemConfigSet> collection = new ArrayList<>();
		allEcuMFlexModuleConfigurationRefs.stream().filter(t -> t instanceof IDemConfigSet).forEach(t -> collection.add((IDemConfigSet) t));
		return collection;
	}

	/**
	 * Default-flag overload for GPT channel config set references.
	 */
	@Override
	public void addEcuMFlexModuleConfigurationRefGptChannelConfigSet(final IGptChannelConfigSet value) {
		this.addEcuMFlexModuleConfigurationRefGptChannelConfigSet(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexModuleConfigurationRef")).booleanValue());
	}

	/**
	 * Same flow as the ADC variant: record in memory first, and write to MDF only when the
	 * definitions exist.
	 */
	@Override
	public void addEcuMFlexModuleConfigurationRefGptChannelConfigSet(final IGptChannelConfigSet value, boolean isSoftDerived) {
		if (value == null || allEcuMFlexModuleConfigurationRefs.contains(value)) {
			return;
		}
		allEcuMFlexModuleConfigurationRefs.add(value);
		if (definition != null && definition.getParameterDefinition("EcuMFlexModuleConfigurationRef") != null) {
			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
					(MIContainer) getMdfObject(),
					definition.getParameterDefinition("EcuMFlexModuleConfigurationRef").getDefinitionReference(),
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	/**
	 * Snapshot of the GPT channel config sets, filtered by type.
	 */
	@Override
	public Collection<IGptChannelConfigSet> getEcuMFlexModuleConfigurationRefGptChannelConfigSet() {
		final Collection<IGptChannelConfigSet> collection = new ArrayList<>();
		allEcuMFlexModuleConfigurationRefs.stream().filter(t -> t instanceof IGptChannelConfigSet).forEach(t -> collection.add((IGptChannelConfigSet) t));
		return collection;
	}

	/**
	 * Default-flag overload for ICU config set references.
	 */
	@Override
	public void addEcuMFlexModuleConfigurationRefIcuConfigSet(final IIcuConfigSet value) {
		this.addEcuMFlexModuleConfigurationRefIcuConfigSet(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexModuleConfigurationRef")).booleanValue());
	}

	/**
	 * Same flow as the ADC variant; a null value or a path already present is silently ignored.
	 */
	@Override
	public void addEcuMFlexModuleConfigurationRefIcuConfigSet(final IIcuConfigSet value, boolean isSoftDerived) {
		if (value == null || allEcuMFlexModuleConfigurationRefs.contains(value)) {
			return;
		}
		allEcuMFlexModuleConfigurationRefs.add(value);
		if (definition != null && definition.getParameterDefinition("EcuMFlexModuleConfigurationRef") != null) {
			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
					(MIContainer) getMdfObject(),
					definition.getParameterDefinition("EcuMFlexModuleConfigurationRef").getDefinitionReference(),
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	/**
	 * Snapshot of the ICU config sets, filtered by type.
	 */
	@Override
	public Collection<IIcuConfigSet> getEcuMFlexModuleConfigurationRefIcuConfigSet() {
		final Collection<IIcuConfigSet> collection = new ArrayList<>();
		allEcuMFlexModuleConfigurationRefs.stream().filter(t -> t instanceof IIcuConfigSet).forEach(t -> collection.add((IIcuConfigSet) t));
		return collection;
	}

	/**
	 * Default-flag overload for LIN global config references.
	 */
	@Override
	public void addEcuMFlexModuleConfigurationRefLinGlobalConfig(final ILinGlobalConfig value) {
		this.addEcuMFlexModuleConfigurationRefLinGlobalConfig(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexModuleConfigurationRef")).booleanValue());
	}

	/**
	 * Same flow as the ADC variant.
	 */
	@Override
	public void addEcuMFlexModuleConfigurationRefLinGlobalConfig(final ILinGlobalConfig value, boolean isSoftDerived) {
		if (value == null || allEcuMFlexModuleConfigurationRefs.contains(value)) {
			return;
		}
		allEcuMFlexModuleConfigurationRefs.add(value);
		if (definition != null && definition.getParameterDefinition("EcuMFlexModuleConfigurationRef") != null) {
			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
					(MIContainer) getMdfObject(),
					definition.getParameterDefinition("EcuMFlexModuleConfigurationRef").getDefinitionReference(),
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	/**
	 * Snapshot of the LIN global configs, filtered by type.
	 */
	@Override
	public Collection<ILinGlobalConfig> getEcuMFlexModuleConfigurationRefLinGlobalConfig() {
		final Collection<ILinGlobalConfig> collection = new ArrayList<>();
		allEcuMFlexModuleConfigurationRefs.stream().filter(t -> t instanceof ILinGlobalConfig).forEach(t -> collection.add((ILinGlobalConfig) t));
		return collection;
	}

	/**
	 * Default-flag overload for MCU module configuration references.
	 */
	@Override
	public void addEcuMFlexModuleConfigurationRefMcuModuleConfiguration(final IMcuModuleConfiguration value) {
		this.addEcuMFlexModuleConfigurationRefMcuModuleConfiguration(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexModuleConfigurationRef")).booleanValue());
	}

	/**
	 * Same flow as the ADC variant.
	 */
	@Override
	public void addEcuMFlexModuleConfigurationRefMcuModuleConfiguration(final IMcuModuleConfiguration value, boolean isSoftDerived) {
		if (value == null || allEcuMFlexModuleConfigurationRefs.contains(value)) {
			return;
		}
		allEcuMFlexModuleConfigurationRefs.add(value);
		if (definition != null && definition.getParameterDefinition("EcuMFlexModuleConfigurationRef") != null) {
			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
					(MIContainer) getMdfObject(),
					definition.getParameterDefinition("EcuMFlexModuleConfigurationRef").getDefinitionReference(),
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	/**
	 * Snapshot of the MCU module configurations, filtered by type.
	 */
	@Override
	public Collection<IMcuModuleConfiguration> getEcuMFlexModuleConfigurationRefMcuModuleConfiguration() {
		final Collection<IMcuModuleConfiguration> collection = new ArrayList<>();
		allEcuMFlexModuleConfigurationRefs.stream().filter(t -> t instanceof IMcuModuleConfiguration).forEach(t -> collection.add((IMcuModuleConfiguration) t));
		return collection;
	}

	/**
	 * Default-flag overload for port config set references.
	 */
	@Override
	public void addEcuMFlexModuleConfigurationRefPortConfigSet(final IPortConfigSet value) {
		this.addEcuMFlexModuleConfigurationRefPortConfigSet(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexModuleConfigurationRef")).booleanValue());
	}

	/**
	 * Same flow as the ADC variant.
	 */
	@Override
	public void addEcuMFlexModuleConfigurationRefPortConfigSet(final IPortConfigSet value, boolean isSoftDerived) {
		if (value == null || allEcuMFlexModuleConfigurationRefs.contains(value)) {
			return;
		}
		allEcuMFlexModuleConfigurationRefs.add(value);
		if (definition != null && definition.getParameterDefinition("EcuMFlexModuleConfigurationRef") != null) {
			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
					(MIContainer) getMdfObject(),
					definition.getParameterDefinition("EcuMFlexModuleConfigurationRef").getDefinitionReference(),
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	/**
	 * Snapshot of the port config sets, filtered by type.
	 */
	@Override
	public Collection<IPortConfigSet> getEcuMFlexModuleConfigurationRefPortConfigSet() {
		final Collection<IPortConfigSet> collection = new ArrayList<>();
		allEcuMFlexModuleConfigurationRefs.stream().filter(t -> t instanceof IPortConfigSet).forEach(t -> collection.add((IPortConfigSet) t));
		return collection;
	}

	/**
	 * Default-flag overload for PWM channel config set references.
	 */
	@Override
	public void addEcuMFlexModuleConfigurationRefPwmChannelConfigSet(final IPwmChannelConfigSet value) {
		this.addEcuMFlexModuleConfigurationRefPwmChannelConfigSet(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexModuleConfigurationRef")).booleanValue());
	}

	/**
	 * Same flow as the ADC variant.
	 */
	@Override
	public void addEcuMFlexModuleConfigurationRefPwmChannelConfigSet(final IPwmChannelConfigSet value, boolean isSoftDerived) {
		if (value == null || allEcuMFlexModuleConfigurationRefs.contains(value)) {
			return;
		}
		allEcuMFlexModuleConfigurationRefs.add(value);
		if (definition != null && definition.getParameterDefinition("EcuMFlexModuleConfigurationRef") != null) {
			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
					(MIContainer) getMdfObject(),
					definition.getParameterDefinition("EcuMFlexModuleConfigurationRef").getDefinitionReference(),
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	/**
	 * Snapshot of the PWM channel config sets, filtered by type.
	 */
	@Override
	public Collection<IPwmChannelConfigSet> getEcuMFlexModuleConfigurationRefPwmChannelConfigSet() {
		final Collection<IPwmChannelConfigSet> collection = new ArrayList<>();
		allEcuMFlexModuleConfigurationRefs.stream().filter(t -> t instanceof IPwmChannelConfigSet).forEach(t -> collection.add((IPwmChannelConfigSet) t));
		return collection;
	}

	/**
	 * Default-flag overload for SPI driver references.
	 */
	@Override
	public void addEcuMFlexModuleConfigurationRefSpiDriver(final ISpiDriver value) {
		this.addEcuMFlexModuleConfigurationRefSpiDriver(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexModuleConfigurationRef")).booleanValue());
	}

	/**
	 * Same flow as the ADC variant.
	 */
	@Override
	public void addEcuMFlexModuleConfigurationRefSpiDriver(final ISpiDriver value, boolean isSoftDerived) {
		if (value == null || allEcuMFlexModuleConfigurationRefs.contains(value)) {
			return;
		}
		allEcuMFlexModuleConfigurationRefs.add(value);
		if (definition != null && definition.getParameterDefinition("EcuMFlexModuleConfigurationRef") != null) {
			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
					(MIContainer) getMdfObject(),
					definition.getParameterDefinition("EcuMFlexModuleConfigurationRef").getDefinitionReference(),
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	/**
	 * Snapshot of the SPI drivers, filtered by type.
	 */
	@Override
	public Collection<ISpiDriver> getEcuMFlexModuleConfigurationRefSpiDriver() {
		final Collection<ISpiDriver> collection = new ArrayList<>();
		allEcuMFlexModuleConfigurationRefs.stream().filter(t -> t instanceof ISpiDriver).forEach(t -> collection.add((ISpiDriver) t));
		return collection;
	}

	/**
	 * Default-flag overload for WdgM config set references.
	 */
	@Override
	public void addEcuMFlexModuleConfigurationRefWdgMConfigSet(final IWdgMConfigSet value) {
		this.addEcuMFlexModuleConfigurationRefWdgMConfigSet(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexModuleConfigurationRef")).booleanValue());
	}

	/**
	 * Same flow as the ADC variant.
	 */
	@Override
	public void addEcuMFlexModuleConfigurationRefWdgMConfigSet(final IWdgMConfigSet value, boolean isSoftDerived) {
		if (value == null || allEcuMFlexModuleConfigurationRefs.contains(value)) {
			return;
		}
		allEcuMFlexModuleConfigurationRefs.add(value);
		if (definition != null && definition.getParameterDefinition("EcuMFlexModuleConfigurationRef") != null) {
			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
					(MIContainer) getMdfObject(),
					definition.getParameterDefinition("EcuMFlexModuleConfigurationRef").getDefinitionReference(),
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	/**
	 * Snapshot of the WdgM config sets, filtered by type.
	 */
	@Override
	public Collection<IWdgMConfigSet> getEcuMFlexModuleConfigurationRefWdgMConfigSet() {
		final Collection<IWdgMConfigSet> collection = new ArrayList<>();
		allEcuMFlexModuleConfigurationRefs.stream().filter(t -> t instanceof IWdgMConfigSet).forEach(t -> collection.add((IWdgMConfigSet) t));
		return collection;
	}

	/**
	 * Default-flag overload for watchdog settings config references.
	 */
	@Override
	public void addEcuMFlexModuleConfigurationRefWdgSettingsConfig(final IWdgSettingsConfig value) {
		this.addEcuMFlexModuleConfigurationRefWdgSettingsConfig(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexModuleConfigurationRef")).booleanValue());
	}

	/**
	 * Same flow as the ADC variant.
	 */
	@Override
	public void addEcuMFlexModuleConfigurationRefWdgSettingsConfig(final IWdgSettingsConfig value, boolean isSoftDerived) {
		if (value == null || allEcuMFlexModuleConfigurationRefs.contains(value)) {
			return;
		}
		allEcuMFlexModuleConfigurationRefs.add(value);
		if (definition != null && definition.getParameterDefinition("EcuMFlexModuleConfigurationRef") != null) {
			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
					(MIContainer) getMdfObject(),
					definition.getParameterDefinition("EcuMFlexModuleConfigurationRef").getDefinitionReference(),
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	/**
	 * Snapshot of the watchdog settings configs, filtered by type.
	 */
	@Override
	public Collection<IWdgSettingsConfig> getEcuMFlexModuleConfigurationRefWdgSettingsConfig() {
		final Collection<IWdgSettingsConfig> collection = new ArrayList<>();
		allEcuMFlexModuleConfigurationRefs.stream().filter(t -> t instanceof IWdgSettingsConfig).forEach(t -> collection.add((IWdgSettingsConfig) t));
		return collection;
	}

	/**
	 * Unlike the typed snapshots, this is a read-only live view of the whole shared set, holding
	 * every target type in path order.
	 */
	@Override
	public Collection<IReferrable> getEcuMFlexModuleConfigurationRef() {
		return Collections.unmodifiableCollection(allEcuMFlexModuleConfigurationRefs);
	}

	/**
	 * Default-flag overload for the normal MCU mode reference.
	 */
	@Override
	public void setEcuMNormalMcuModeRef(final IMcuModeSettingConf value) {
		this.setEcuMNormalMcuModeRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMNormalMcuModeRef")).booleanValue());
	}

	/**
	 * Replace semantics: the field always takes the new value, and when the definitions exist the
	 * old MDF parameter is removed before any new one is written. For example, setting A and then
	 * B leaves only B in the model, while passing null clears both the field and the parameter.
	 */
	@Override
	public void setEcuMNormalMcuModeRef(final IMcuModeSettingConf value, boolean isSoftDerived) {
		// Assigned before the definition check, so the getter reflects the value even when nothing
		// can be written to MDF.
		ecuMNormalMcuModeRef = value;

		if (definition != null && definition.getParameterDefinition("EcuMNormalMcuModeRef") != null) {
			// Removing first keeps a second set from piling up parameters, which is the opposite
			// of how the add methods behave.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("EcuMNormalMcuModeRef").getDefinitionReference());
			if (value != null) {
				final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) getMdfObject(),
						definition.getParameterDefinition("EcuMNormalMcuModeRef").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}

	}

	/**
	 * Returns the last value set, which may be null.
	 */
	@Override
	public IMcuModeSettingConf getEcuMNormalMcuModeRef() {
		return ecuMNormalMcuModeRef;
	}

	/**
	 * Default-flag overload for the GPT channel reference.
	 */
	@Override
	public void setEcuMGptChannelRef(final IGptChannelConfiguration value) {
		this.setEcuMGptChannelRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMGptChannelRef")).booleanValue());
	}

	/**
	 * Same replace semantics as setEcuMNormalMcuModeRef: assign the field, remove the existing
	 * parameter, then write a new one only for a non-null value.
	 */
	@Override
	public void setEcuMGptChannelRef(final IGptChannelConfiguration value, boolean isSoftDerived) {
		ecuMGptChannelRef = value;

		if (definition != null && definition.getParameterDefinition("EcuMGptChannelRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("EcuMGptChannelRef").getDefinitionReference());
			if (value != null) {
				final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) getMdfObject(),
						definition.getParameterDefinition("EcuMGptChannelRef").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}

	}

	/**
	 * Returns the last value set, which may be null.
	 */
	@Override
	public IGptChannelConfiguration getEcuMGptChannelRef() {
		return ecuMGptChannelRef;
	}

	/**
	 * Default-flag overload for partition references.
	 */
	@Override
	public void addEcuMPartitionRef(final IEcucPartition value) {
		this.addEcuMPartitionRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMPartitionRef")).booleanValue());
	}

	/**
	 * Append-only like the module reference adders: null or a path already present is ignored, and
	 * the MDF reference parameter is written only when the definitions exist.
	 */
	@Override
	public void addEcuMPartitionRef(final IEcucPartition value, boolean isSoftDerived) {
		if (value == null || allEcuMPartitionRefs.contains(value)) {
			return;
		}
		allEcuMPartitionRefs.add(value);
		if (definition != null && definition.getParameterDefinition("EcuMPartitionRef") != null) {
			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
					(MIContainer) getMdfObject(),
					definition.getParameterDefinition("EcuMPartitionRef").getDefinitionReference(),
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	/**
	 * Read-only live view of the partition references in path order.
	 */
	@Override
	public Collection<IEcucPartition> getEcuMPartitionRef() {
		return Collections.unmodifiableCollection(allEcuMPartitionRefs);
	}
}
