/*
 * Models one MCU module configuration container and keeps it in step with a backing MDF container.
 * The constructor looks up this container's definition through the parent's definition and, when
 * one exists, creates the MDF container under the parent's MDF object and adopts its name and
 * path. Child containers are built on demand and remembered in per-kind maps, or a single field
 * for the one-only child. Each parameter setter caches the value in a field, then replaces the
 * matching MDF parameter. Every one-argument create or set reads its soft-derived flag from
 * SoftDerivedProperties under a definition path and delegates to the two-argument variant.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttmcu.mcumoduleconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttmcu.VTTMcu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttmcu.mcumoduleconfiguration.mcuclocksettingconfig.McuClockSettingConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttmcu.mcumoduleconfiguration.mcudemeventparameterrefs.McuDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttmcu.mcumoduleconfiguration.mcumodesettingconf.McuModeSettingConf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttmcu.mcumoduleconfiguration.mcuramsectorsettingconf.McuRamSectorSettingConf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcumoduleconfiguration.IMcuModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcumoduleconfiguration.mcuclocksettingconfig.IMcuClockSettingConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcumoduleconfiguration.mcuclocksrcfailurenotification.EMcuClockSrcFailureNotification;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcumoduleconfiguration.mcudemeventparameterrefs.IMcuDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcumoduleconfiguration.mcumodesettingconf.IMcuModeSettingConf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcumoduleconfiguration.mcuramsectorsettingconf.IMcuRamSectorSettingConf;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Getters answer from the fields and maps held here, never by reading the MDF back, so values
 * written to the MDF by other means are not seen.
 */
public final class McuModuleConfiguration extends Container implements IMcuModuleConfiguration
{
    /**
     * The TreeMap orders entries with NULLS_FIRST_NAMINGKEY_COMPARATOR, so the collection getter
     * iterates in that order, and containsKey in the create method tests for duplicates through
     * this comparator rather than equals.
     */
    private final Map<INamingKey, IMcuClockSettingConfig> allMcuClockSettingConfigs = new TreeMap<INamingKey, IMcuClockSettingConfig>(
            NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * Holds at most one instance and stays null until createMcuDemEventParameterRefs first runs.
     */
    private IMcuDemEventParameterRefs mcuDemEventParameterRefs;
    private final Map<INamingKey, IMcuModeSettingConf> allMcuModeSettingConfs = new TreeMap<INamingKey, IMcuModeSettingConf>(
            NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IMcuRamSectorSettingConf> allMcuRamSectorSettingConfs = new TreeMap<INamingKey, IMcuRamSectorSettingConf>(
            NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * These four caches start as null and change only through their setters, which assign the
     * field before any definition check.
     */
    private EMcuClockSrcFailureNotification mcuClockSrcFailureNotification;
    private BigInteger mcuNumberOfMcuModes;
    private BigInteger mcuRamSectors;
    private BigInteger mcuResetSetting;

    /**
     * Creates a new {@link McuModuleConfiguration} container
     *
     * @param parent the parent artifact
     * @param containerName the naming key of the container
     * @param projectContext the project context
     */
    public McuModuleConfiguration(final VTTMcu parent, final INamingKey containerName,
            final IProjectContext projectContext)
    {
        super(parent, parent, containerName, projectContext);

        // Without a parent definition the constructor stops here: definition is not assigned by
        // this code, no MDF container is created, and short name and path stay as super set them.
        if (parent.getDefinition() == null)
        {
            return;
        }

        // The lookup can return null, for example when the parent's definition has no
        // sub-container of this name, and then the block below is skipped.
        definition = parent.getDefinition().getContainerDefinition("McuModuleConfiguration");

        // Create container if definition is available
        if (definition != null)
        {
            // The container is created under the parent's MDF object with the current short, long
            // and migration names and the uuid of the naming key.
            MIContainer result =
                    getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                            definition.getDefinitionReference(),
                                                                            getShortName(), getLongName(),
                                                                            getMigrationShortName(), containerName.getUuid());

            // Takes the name the created MDF container actually carries, so the path built next
            // matches the model.
            setShortName(result.getName());

            // For example, a parent path "/Cfg/VTTMcu" and a container named
            // "McuModuleConfiguration" give "/Cfg/VTTMcu/McuModuleConfiguration".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IMcuClockSettingConfig createMcuClockSettingConfig(final INamingKey containerName)
    {
        // Boolean.valueOf yields true only for the text "true" in any letter case; a missing
        // property (null) or any other text gives false, so such children are not soft-derived.
        return createMcuClockSettingConfig(containerName, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTMcu/McuModuleConfiguration/McuClockSettingConfig")));
    }

    @Override
    public IMcuClockSettingConfig createMcuClockSettingConfig(final INamingKey containerName,
            final boolean isSoftDerived)
    {
        // A null key or one the map already holds yields null instead of an exception, so callers
        // must check the result before use.
        if ((containerName == null) || (allMcuClockSettingConfigs.containsKey(containerName)))
        {
            return null;
        }

        // Construction, then the soft-derived flag, then registration: if either of the first two
        // throws, the map stays unchanged and a later call can retry with the same key.
        IMcuClockSettingConfig mcuClockSettingConfig =
                new McuClockSettingConfig(this, containerName, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mcuClockSettingConfig.getMdfObject(), isSoftDerived);

        // Registering under the caller's key means getMcuClockSettingConfig(key) finds this child
        // afterwards, and a second create with that key returns null.
        allMcuClockSettingConfigs.put(containerName, mcuClockSettingConfig);

        return mcuClockSettingConfig;
    }

    @Override
    public IMcuClockSettingConfig getMcuClockSettingConfig(final INamingKey containerName)
    {
        // Returns null for a key never created, and for a null key only if the comparator accepts
        // null.
        return allMcuClockSettingConfigs.get(containerName);
    }

    @Override
    public Collection<IMcuClockSettingConfig> getMcuClockSettingConfig()
    {
        // The unmodifiable wrapper is a live view: children created later appear in it, but
        // callers cannot add or remove through it.
        return Collections.unmodifiableCollection(allMcuClockSettingConfigs.values());
    }

    @Override
    public IMcuDemEventParameterRefs createMcuDemEventParameterRefs(final INamingKey containerName)
    {
        // Falls back to false when the property is absent, as for the other one-argument variants.
        return createMcuDemEventParameterRefs(containerName, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTMcu/McuModuleConfiguration/McuDemEventParameterRefs")));
    }

    @Override
    public IMcuDemEventParameterRefs createMcuDemEventParameterRefs(final INamingKey containerName,
            final boolean isSoftDerived)
    {
        // Only the first call creates the child; every later call returns null whatever name it
        // passes, and unlike the keyed children a null name is not rejected here.
        if (mcuDemEventParameterRefs != null)
        {
            return null;
        }
        // The field is assigned before the flag is set, so if setSoftDerived throws, the child is
        // still kept and further create calls return null.
        mcuDemEventParameterRefs = new McuDemEventParameterRefs(this, containerName, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mcuDemEventParameterRefs.getMdfObject(), isSoftDerived);

        return mcuDemEventParameterRefs;
    }

    @Override
    public IMcuDemEventParameterRefs getMcuDemEventParameterRefs()
    {
        return mcuDemEventParameterRefs;
    }

    @Override
    public IMcuModeSettingConf createMcuModeSettingConf(final INamingKey containerName)
    {
        return createMcuModeSettingConf(containerName, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTMcu/McuModuleConfiguration/McuModeSettingConf")));
    }

    @Override
    public IMcuModeSettingConf createMcuModeSettingConf(final INamingKey containerName, final boolean isSoftDerived)
    {
        if ((containerName == null) || (allMcuModeSettingConfs.containsKey(containerName)))
        {
            return null;
        }

        IMcuModeSettingConf mcuModeSettingConf = new McuModeSettingConf(this, containerName, getProjectContext());
        // The flag goes onto the child's own MDF object, not onto this container.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mcuModeSettingConf.getMdfObject(), isSoftDerived);

        // Keys compare by NULLS_FIRST_NAMINGKEY_COMPARATOR, so two keys it treats as equal cannot
        // both be registered.
        allMcuModeSettingConfs.put(containerName, mcuModeSettingConf);

        return mcuModeSettingConf;
    }

    @Override
    public IMcuModeSettingConf getMcuModeSettingConf(final INamingKey containerName)
    {
        return allMcuModeSettingConfs.get(containerName);
    }

    @Override
    public Collection<IMcuModeSettingConf> getMcuModeSettingConf()
    {
        // Iterates mode setting children in comparator order of their naming keys.
        return Collections.unmodifiableCollection(allMcuModeSettingConfs.values());
    }

    @Override
    public IMcuRamSectorSettingConf createMcuRamSectorSettingConf(final INamingKey containerName)
    {
        return createMcuRamSectorSettingConf(containerName, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTMcu/McuModuleConfiguration/McuRamSectorSettingConf")));
    }

    @Override
    public IMcuRamSectorSettingConf createMcuRamSectorSettingConf(final INamingKey containerName,
            final boolean isSoftDerived)
    {
        // Same guard as the other keyed children: null or duplicate key returns null and creates
        // nothing.
        if ((containerName == null) || (allMcuRamSectorSettingConfs.containsKey(containerName)))
        {
            return null;
        }

        IMcuRamSectorSettingConf mcuRamSectorSettingConf =
                new McuRamSectorSettingConf(this, containerName, getProjectContext());
        // Sets the soft-derived state on the new child before it becomes reachable through the
        // map.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mcuRamSectorSettingConf.getMdfObject(), isSoftDerived);

        allMcuRamSectorSettingConfs.put(containerName, mcuRamSectorSettingConf);

        return mcuRamSectorSettingConf;
    }

    @Override
    public IMcuRamSectorSettingConf getMcuRamSectorSettingConf(final INamingKey containerName)
    {
        return allMcuRamSectorSettingConfs.get(containerName);
    }

    @Override
    public Collection<IMcuRamSectorSettingConf> getMcuRamSectorSettingConf()
    {
        return Collections.unmodifiableCollection(allMcuRamSectorSettingConfs.values());
    }

    @Override
    public void setMcuClockSrcFailureNotification(final EMcuClockSrcFailureNotification value)
    {
        // The flag comes from the definition path of this parameter, not from that of any child
        // container.
        setMcuClockSrcFailureNotification(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTMcu/McuModuleConfiguration/McuClockSrcFailureNotification")));
    }

    @Override
    public void setMcuClockSrcFailureNotification(final EMcuClockSrcFailureNotification value,
            final boolean isSoftDerived)
    {
        // The cache is written even when no MDF parameter can be written below, so the getter
        // reflects the last call regardless of the definition.
        mcuClockSrcFailureNotification = value;

        // The definition and parameter definition are looked up on every call; if either is
        // missing, only the cached field changes.
        if ((definition != null)
                && (definition.getParameterDefinition("McuClockSrcFailureNotification") != null))
        {
            // Removing the existing parameter first keeps a single value per call, and with a null
            // value this removal alone clears the parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                    definition.getParameterDefinition("McuClockSrcFailureNotification")
                                                                            .getDefinitionReference());

            if (value != null)
            {
                // The enum constant is stored as text produced by its toString, in a textual MDF
                // parameter.
                MITextualValue mdfParam =
                        getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                                                                                      definition.getParameterDefinition("McuClockSrcFailureNotification")
                                                                                              .getDefinitionReference(),
                                                                                      value.toString());
                // The soft-derived flag applies to the newly created parameter value, not to the
                // container.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
            }
        }
    }

    @Override
    public EMcuClockSrcFailureNotification getMcuClockSrcFailureNotification()
    {
        // Returns the cached field, which is null until a setter is called.
        return mcuClockSrcFailureNotification;
    }

    @Override
    public void setMcuNumberOfMcuModes(final BigInteger value)
    {
        // A missing property gives false, so the written parameter is not marked soft-derived.
        setMcuNumberOfMcuModes(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTMcu/McuModuleConfiguration/McuNumberOfMcuModes")));
    }

    @Override
    public void setMcuNumberOfMcuModes(final BigInteger value, final boolean isSoftDerived)
    {
        // No range check happens here; the BigInteger is passed unchanged to the MDF layer.
        mcuNumberOfMcuModes = value;
        if ((definition != null) && (definition.getParameterDefinition("McuNumberOfMcuModes") != null))
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                    definition.getParameterDefinition("McuNumberOfMcuModes")
                                                                            .getDefinitionReference());

            // For example, calling with BigInteger.valueOf(3) removes any old value and creates an
            // integer parameter holding 3, while null leaves the parameter removed.
            if (value != null)
            {
                MINumericalValue mdfParam =
                        getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                                                       definition.getParameterDefinition("McuNumberOfMcuModes")
                                                                                               .getDefinitionReference(),
                                                                                       value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getMcuNumberOfMcuModes()
    {
        // Answers from the field set by the last setter call, null if never set.
        return mcuNumberOfMcuModes;
    }

    @Override
    public void setMcuRamSectors(final BigInteger value)
    {
        setMcuRamSectors(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTMcu/McuModuleConfiguration/McuRamSectors")));
    }

    @Override
    public void setMcuRamSectors(final BigInteger value, final boolean isSoftDerived)
    {
        // As with the other integer setters, the cache is assigned first, then the MDF parameter
        // is removed and recreated only when definitions exist.
        mcuRamSectors = value;
        if ((definition != null) && (definition.getParameterDefinition("McuRamSectors") != null))
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                    definition.getParameterDefinition("McuRamSectors")
                                                                            .getDefinitionReference());

            // A null value skips creation, so the parameter ends up absent in the MDF.
            if (value != null)
            {
                MINumericalValue mdfParam =
                        getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                                                       definition.getParameterDefinition("McuRamSectors")
                                                                                               .getDefinitionReference(),
                                                                                       value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getMcuRamSectors()
    {
        // Returns the cached sector count, not a count of created RAM sector children; the two are
        // not linked by this code.
        return mcuRamSectors;
    }

    @Override
    public void setMcuResetSetting(final BigInteger value)
    {
        // Reads the flag under the McuResetSetting path and delegates to the two-argument setter.
        setMcuResetSetting(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTMcu/McuModuleConfiguration/McuResetSetting")));
    }

    @Override
    public void setMcuResetSetting(final BigInteger value, final boolean isSoftDerived)
    {
        // Cached before the definition check so the getter matches the last call even without a
        // definition.
        mcuResetSetting = value;
        if ((definition != null) && (definition.getParameterDefinition("McuResetSetting") != null))
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                    definition.getParameterDefinition("McuResetSetting")
                                                                            .getDefinitionReference());

            if (value != null)
            {
                // The integer parameter is created under this container's MDF object from the
                // definition reference of McuResetSetting.
                MINumericalValue mdfParam =
                        getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                                                       definition.getParameterDefinition("McuResetSetting")
                                                                                               .getDefinitionReference(),
                                                                                       value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getMcuResetSetting()
    {
        // Returns the cached field without consulting the MDF container.
        return mcuResetSetting;
    }

}
