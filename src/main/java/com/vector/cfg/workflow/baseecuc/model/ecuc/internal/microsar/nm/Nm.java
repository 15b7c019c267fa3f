/*
 * Holds one Nm module configuration. The constructor resolves the module definition and, when one
 * is found, creates the initial module entry in the MDF model; channel configs and one global
 * config are then created as children of this object. Channel configs sit in a sorted map keyed by
 * naming key, while the global config is a single field. Each one-argument create method reads a
 * soft-derived default from SoftDerivedProperties and passes it to the two-argument overload,
 * which marks the new child's MDF object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nm;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nm.nmchannelconfig.NmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nm.nmglobalconfig.NmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.INm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmchannelconfig.INmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.INmGlobalConfig;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Implementation of the module configuration for the Nm module.
 */
public class Nm extends ModuleConfiguration implements INm {

    /**
     * Channel configs by naming key; the TreeMap makes getNmChannelConfig() return them in
     * NULLS_FIRST_NAMINGKEY_COMPARATOR order rather than in creation order.
     */
    private final Map<INamingKey, INmChannelConfig> allNmChannelConfigs = new TreeMap<INamingKey, INmChannelConfig>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * Stays null until the first createNmGlobalConfig call; after that, further create calls leave
     * it unchanged.
     */
    private INmGlobalConfig nmGlobalConfig;

    public Nm(final String internalShortName,
              final IProjectContext projectContext) {

        super(internalShortName, projectContext);
        // When no module definition matches internalShortName, definition stays null and no MDF
        // module entry is created.
        definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(internalShortName);

        if (definition != null) {
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
        }
    }

    /**
     * @param namingKey the naming key to used
     * @return a new NmChannelConfig or the existing one, if a NmChannelConfig for that namingKey already exists
     */
    public INmChannelConfig createNmChannelConfig(final INamingKey namingKey) {
        // Boolean.valueOf gives true only for the text true in any letter case, so a missing
        // property (null) or any other text gives false. For example, a property value of TRUE
        // marks the new channel soft-derived.
        return createNmChannelConfig(namingKey,
                                     Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmChannelConfig"))
        );
    }

    public INmChannelConfig createNmChannelConfig(final INamingKey namingKey,
                                                  final boolean isSoftDerived) {
        // A null key or a key already present returns the map entry instead of creating one. Two
        // calls with the same key therefore yield the same object, and the second call's
        // soft-derived flag is ignored.
        if ((namingKey == null) || allNmChannelConfigs.containsKey(namingKey)) {
            return allNmChannelConfigs.get(namingKey);
        }

        final INmChannelConfig nmChannelConfig = new NmChannelConfig(this, namingKey, getProjectContext());
        allNmChannelConfigs.put(namingKey, nmChannelConfig);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmChannelConfig.getMdfObject(), isSoftDerived);

        return nmChannelConfig;
    }

    /**
     * @return the NmChannelConfig defined by namingKey or NULL, if no NmChannelConfig defined for that namingKey
     */
    public INmChannelConfig getNmChannelConfig(final INamingKey namingKey) {
        return allNmChannelConfigs.get(namingKey);
    }

    /**
     * @return Unmodifieable collection of the known NmChannelConfigs.
     */
    public Collection<INmChannelConfig> getNmChannelConfig() {
        // Read-only view over the map values, so channels created later still appear in it; new
        // channels enter only through createNmChannelConfig.
        return Collections.unmodifiableCollection(allNmChannelConfigs.values());
    }

    /**
     * @return the new NmGlobalConfig or null, if an NmGlobalConfig already exists
     */
    public INmGlobalConfig createNmGlobalConfig(final INamingKey namingKey) {
        return createNmGlobalConfig(namingKey,
                                    Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig"))
        );
    }

    /**
     * @return the new NmGlobalConfig or null, if an NmGlobalConfig already exists
     */
    public INmGlobalConfig createNmGlobalConfig(final INamingKey namingKey,
                                                final boolean isSoftDerived) {
        // Unlike channel creation, a second call returns null rather than the existing object,
        // which stays reachable through getNmGlobalConfig; namingKey is not checked for null here.
        if (nmGlobalConfig != null) {
            return null;
        }

        nmGlobalConfig = new NmGlobalConfig(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmGlobalConfig.getMdfObject(), isSoftDerived);
        return nmGlobalConfig;
    }

    public INmGlobalConfig getNmGlobalConfig() {
        return nmGlobalConfig;
    }

}
