/*
 * Wraps the McuModuleConfiguration container of the Mcu module: it keeps Java-side copies of its
 * values and child containers and mirrors each change into an MDF container. The constructor
 * resolves the container definition from the parent and creates the matching MDF container. The
 * create methods build child wrappers, mark their MDF objects soft-derived or not, and register
 * them. Each setter stores its value locally first, then replaces the MDF parameter when a
 * definition exists. The one-argument overloads read the soft-derived flag from
 * SoftDerivedProperties under the element's path, so a missing property yields false via
 * Boolean.valueOf.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mcu.mcumoduleconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mcu.Mcu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mcu.mcumoduleconfiguration.mcuclocksettingconfig.McuClockSettingConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mcu.mcumoduleconfiguration.mcudemeventparameterrefs.McuDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mcu.mcumoduleconfiguration.mcumodesettingconf.McuModeSettingConf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mcu.mcumoduleconfiguration.mcuramsectorsettingconf.McuRamSectorSettingConf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.IMcuModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcuclocksettingconfig.IMcuClockSettingConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcuclocksrcfailurenotification.EMcuClockSrcFailureNotification;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcudemeventparameterrefs.IMcuDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcumodesettingconf.IMcuModeSettingConf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcuramsectorsettingconf.IMcuRamSectorSettingConf;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class McuModuleConfiguration extends Container implements IMcuModuleConfiguration {

	/**
	 * Sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR, so containsKey and get match keys by that
	 * comparator, and the collection getter iterates in comparator order.
	 */
	private final Map<INamingKey, IMcuClockSettingConfig> allMcuClockSettingConfigs =
		new TreeMap<INamingKey, IMcuClockSettingConfig>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	/**
	 * Holds at most one child: it stays null until the first createMcuDemEventParameterRefs call
	 * and is never replaced afterwards.
	 */
	private IMcuDemEventParameterRefs mcuDemEventParameterRefs;
	private final Map<INamingKey, IMcuModeSettingConf> allMcuModeSettingConfs =
		new TreeMap<INamingKey, IMcuModeSettingConf>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private final Map<INamingKey, IMcuRamSectorSettingConf> allMcuRamSectorSettingConfs =
		new TreeMap<INamingKey, IMcuRamSectorSettingConf>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	/**
	 * These cached values are what the getters return; they are set even when no MDF parameter
	 * could be written.
	 */
	private EMcuClockSrcFailureNotification mcuClockSrcFailureNotification;
	private BigInteger mcuNumberOfMcuModes;
	private BigInteger mcuRamSectors;
	private BigInteger mcuResetSetting;

	/**
	 * The parent is passed twice to the super constructor, and both its definition and its MDF
	 * object are used below.
	 */
	public McuModuleConfiguration(Mcu parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);

		// Without a parent definition or a matching container definition, the constructor returns
		// early and no MDF container is created.
		if (parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("McuModuleConfiguration");
		if (definition == null) {
			return;
		}

		// Builds the MDF container under the parent's MDF object using the names already set up by
		// super and the naming key's UUID. The short name and path then come from the returned
		// container, e.g. parent path "/Mcu" and name "X" give "/Mcu/X".
		final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
		setShortName(result.getName());
		setPath(parent.getPath() + "/" + result.getName());
	}

	public IMcuClockSettingConfig createMcuClockSettingConfig(INamingKey namingKey) {
		// If the property is absent, Boolean.valueOf(null) is false, so the child is created as
		// not soft-derived.
		return this.createMcuClockSettingConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mcu/McuModuleConfiguration/McuClockSettingConfig")).booleanValue());
	}

	public IMcuClockSettingConfig createMcuClockSettingConfig(INamingKey namingKey, boolean isSoftDerived) {
		// A null key or a key already present returns null and creates nothing, so callers must
		// check the result.
		if ((namingKey == null) || allMcuClockSettingConfigs.containsKey(namingKey)) {
			return null;
		}
		// The child is constructed before its MDF object is flagged and before it is registered,
		// so the map only ever holds fully flagged children.
		final IMcuClockSettingConfig mcuClockSettingConfig = new McuClockSettingConfig(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mcuClockSettingConfig.getMdfObject(), isSoftDerived);
		allMcuClockSettingConfigs.put(namingKey, mcuClockSettingConfig);
		return mcuClockSettingConfig;
	}

	public IMcuClockSettingConfig getMcuClockSettingConfig(INamingKey namingKey) {
		return allMcuClockSettingConfigs.get(namingKey);
	}

	public Collection<IMcuClockSettingConfig> getMcuClockSettingConfig() {
		// Read-only view over the live map values; children added later appear in it, but callers
		// cannot add or remove through it.
		return Collections.unmodifiableCollection(allMcuClockSettingConfigs.values());
	}

	public IMcuDemEventParameterRefs createMcuDemEventParameterRefs(INamingKey namingKey) {
		return this.createMcuDemEventParameterRefs(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mcu/McuModuleConfiguration/McuDemEventParameterRefs")).booleanValue());
	}

	public IMcuDemEventParameterRefs createMcuDemEventParameterRefs(INamingKey namingKey, boolean isSoftDerived) {
		// Unlike the map-backed children, this does not check namingKey; any call after the first
		// returns null, whatever key is given.
		if (mcuDemEventParameterRefs != null) {
			return null;
		}
		// The field is assigned before the soft-derived flag is set, so the getter sees the child
		// immediately.
		mcuDemEventParameterRefs = new McuDemEventParameterRefs(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mcuDemEventParameterRefs.getMdfObject(), isSoftDerived);
		return mcuDemEventParameterRefs;
	}

	public IMcuDemEventParameterRefs getMcuDemEventParameterRefs() {
		return mcuDemEventParameterRefs;
	}

	public IMcuModeSettingConf createMcuModeSettingConf(INamingKey namingKey) {
		return this.createMcuModeSettingConf(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mcu/McuModuleConfiguration/McuModeSettingConf")).booleanValue());
	}

	public IMcuModeSettingConf createMcuModeSettingConf(INamingKey namingKey, boolean isSoftDerived) {
		// Same duplicate and null-key rule as the clock setting map.
		if ((namingKey == null) || allMcuModeSettingConfs.containsKey(namingKey)) {
			return null;
		}
		final IMcuModeSettingConf mcuModeSettingConf = new McuModeSettingConf(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mcuModeSettingConf.getMdfObject(), isSoftDerived);
		allMcuModeSettingConfs.put(namingKey, mcuModeSettingConf);
		return mcuModeSettingConf;
	}

	public IMcuModeSettingConf getMcuModeSettingConf(INamingKey namingKey) {
		return allMcuModeSettingConfs.get(namingKey);
	}

	public Collection<IMcuModeSettingConf> getMcuModeSettingConf() {
		return Collections.unmodifiableCollection(allMcuModeSettingConfs.values());
	}

	public IMcuRamSectorSettingConf createMcuRamSectorSettingConf(INamingKey namingKey) {
		return this.createMcuRamSectorSettingConf(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mcu/McuModuleConfiguration/McuRamSectorSettingConf")).booleanValue());
	}

	public IMcuRamSectorSettingConf createMcuRamSectorSettingConf(INamingKey namingKey, boolean isSoftDerived) {
		// Same duplicate and null-key rule as the clock setting map.
		if ((namingKey == null) || allMcuRamSectorSettingConfs.containsKey(namingKey)) {
			return null;
		}
		final IMcuRamSectorSettingConf mcuRamSectorSettingConf = new McuRamSectorSettingConf(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mcuRamSectorSettingConf.getMdfObject(), isSoftDerived);
		allMcuRamSectorSettingConfs.put(namingKey, mcuRamSectorSettingConf);
		return mcuRamSectorSettingConf;
	}

	public IMcuRamSectorSettingConf getMcuRamSectorSettingConf(INamingKey namingKey) {
		return allMcuRamSectorSettingConfs.get(namingKey);
	}

	public Collection<IMcuRamSectorSettingConf> getMcuRamSectorSettingConf() {
		return Collections.unmodifiableCollection(allMcuRamSectorSettingConfs.values());
	}

	public void setMcuClockSrcFailureNotification(EMcuClockSrcFailureNotification value) {
		this.setMcuClockSrcFailureNotification(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mcu/McuModuleConfiguration/McuClockSrcFailureNotification")).booleanValue());
	}

	/**
	 * Caches the value, then rewrites the MDF parameter: it removes the existing one and adds a
	 * new one only for a non-null value, so passing null clears it.
	 */
	public void setMcuClockSrcFailureNotification(EMcuClockSrcFailureNotification value, boolean isSoftDerived) {
		// Assigned before the definition checks, so the getter reflects the value even when the
		// MDF model is left untouched.
		this.mcuClockSrcFailureNotification = value;

		// No container definition, or no McuClockSrcFailureNotification parameter in it, means
		// only the local field changes.
		if (definition == null) {
			return;
		}
		if (definition.getParameterDefinition("McuClockSrcFailureNotification") == null) {
			return;
		}

		// Removing first makes the following create replace the old value rather than add a second
		// parameter instance.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("McuClockSrcFailureNotification").getDefinitionReference());

		if (value == null) {
			return;
		}

		// The enum is written as text using value.toString().
		MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("McuClockSrcFailureNotification").getDefinitionReference(), value.toString());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
	}

	public EMcuClockSrcFailureNotification getMcuClockSrcFailureNotification() {
		return mcuClockSrcFailureNotification;
	}

	public void setMcuNumberOfMcuModes(BigInteger value) {
		this.setMcuNumberOfMcuModes(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mcu/McuModuleConfiguration/McuNumberOfMcuModes")).booleanValue());
	}

	/**
	 * Follows the same store, remove, recreate sequence as the enum setter, but writes an integer
	 * parameter.
	 */
	public void setMcuNumberOfMcuModes(BigInteger value, boolean isSoftDerived) {
		this.mcuNumberOfMcuModes = value;

		if (definition == null) {
			return;
		}
		if (definition.getParameterDefinition("McuNumberOfMcuModes") == null) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("McuNumberOfMcuModes").getDefinitionReference());

		if (value == null) {
			return;
		}

		// The BigInteger is passed as-is to createIntegerParameter, and the new value gets the
		// same soft-derived flag.
		MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("McuNumberOfMcuModes").getDefinitionReference(), value);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
	}

	public BigInteger getMcuNumberOfMcuModes() {
		return mcuNumberOfMcuModes;
	}

	public void setMcuRamSectors(BigInteger value) {
		this.setMcuRamSectors(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mcu/McuModuleConfiguration/McuRamSectors")).booleanValue());
	}

	/**
	 * Same sequence as setMcuNumberOfMcuModes, targeting the McuRamSectors parameter definition.
	 */
	public void setMcuRamSectors(BigInteger value, boolean isSoftDerived) {
		this.mcuRamSectors = value;

		if (definition == null) {
			return;
		}
		if (definition.getParameterDefinition("McuRamSectors") == null) {
			return;
		}

		// Cleared before the null check, so setMcuRamSectors(null) deletes any existing MDF value.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("McuRamSectors").getDefinitionReference());

		if (value == null) {
			return;
		}

		MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("McuRamSectors").getDefinitionReference(), value);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
	}

	public BigInteger getMcuRamSectors() {
		return mcuRamSectors;
	}

	public void setMcuResetSetting(BigInteger value) {
		this.setMcuResetSetting(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mcu/McuModuleConfiguration/McuResetSetting")).booleanValue());
	}

	/**
	 * Same sequence as setMcuNumberOfMcuModes, targeting the McuResetSetting parameter definition.
	 */
	public void setMcuResetSetting(BigInteger value, boolean isSoftDerived) {
		this.mcuResetSetting = value;

		if (definition == null) {
			return;
		}
		if (definition.getParameterDefinition("McuResetSetting") == null) {
			return;
		}

		// Cleared before the null check, so setMcuResetSetting(null) deletes any existing MDF
		// value.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("McuResetSetting").getDefinitionReference());

		if (value == null) {
			return;
		}

		MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("McuResetSetting").getDefinitionReference(), value);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
	}

	/**
	 * Returns the cached field, not a value read back from the MDF container.
	 */
	public BigInteger getMcuResetSetting() {
		return mcuResetSetting;
	}

}
