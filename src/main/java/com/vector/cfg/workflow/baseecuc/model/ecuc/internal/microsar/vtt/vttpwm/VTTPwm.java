package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttpwm;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttpwm.pwmchannelconfigset.PwmChannelConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttpwm.pwmconfigurationofoptapiservices.PwmConfigurationOfOptApiServices;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttpwm.pwmgeneral.PwmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttpwm.IVTTPwm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttpwm.pwmchannelconfigset.IPwmChannelConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttpwm.pwmconfigurationofoptapiservices.IPwmConfigurationOfOptApiServices;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttpwm.pwmgeneral.IPwmGeneral;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Module configuration for VTTPwm. It holds any number of channel config sets keyed by naming key,
 * and at most one each of the other two containers.
 */
public class VTTPwm extends ModuleConfiguration implements IVTTPwm {

    /**
     * The TreeMap keeps channel config sets sorted by naming key, so the getter returns them in
     * key order rather than creation order.
     */
    private final Map<INamingKey, IPwmChannelConfigSet> allPwmChannelConfigSets = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    private IPwmConfigurationOfOptApiServices pwmConfigurationOfOptApiServices;

    private IPwmGeneral pwmGeneral;

    public VTTPwm(final String shortName, final IProjectContext projectContext) {
        super(shortName, projectContext);

        // This is null when no module definition has this short name. In that case no initial
        // module configuration is created in the model.
        this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);

        if (definition != null) getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
    }

    /**
     * Creates a PwmChannelConfigSet container and adds it to the collection allPwmChannelConfigSets.
     * If a PwmChannelConfigSet container already exists with the same namingKey, this container is returned.
     * The property "isSoftDerived" is taken from the SoftDerivedProperties.
     */
    @Override
    public IPwmChannelConfigSet createPwmChannelConfigSet(final INamingKey namingKey) {
        return createPwmChannelConfigSet(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPwm/PwmChannelConfigSet")));
    }

    /**
     * Creates a PwmChannelConfigSet container and adds it to the collection allPwmChannelConfigSets.
     * If a PwmChannelConfigSet container already exists with the same namingKey, this container is returned.
     * This method is for internal usage. It allows to set the property "isSoftDerived".
     */
    @Override
    public IPwmChannelConfigSet createPwmChannelConfigSet(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null key never creates an entry, so the map never holds a null key.
        if (namingKey != null && !this.allPwmChannelConfigSets.containsKey(namingKey)) {
            final IPwmChannelConfigSet pwmChannelConfigSet = new PwmChannelConfigSet(this, namingKey, getProjectContext());
            this.allPwmChannelConfigSets.put(namingKey, pwmChannelConfigSet);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pwmChannelConfigSet.getMdfObject(), isSoftDerived);

            return pwmChannelConfigSet;
        }

        // Reached for a null or already used key. A repeat call returns the first container and
        // does not reapply isSoftDerived.
        return this.allPwmChannelConfigSets.get(namingKey);
    }

    /**
     * Returns the PwmChannelConfigSet container associated with the given namingKey.
     * 
     * @return the PwmChannelConfigSet container associated with the given namingKey or null
     */
    @Override
    public IPwmChannelConfigSet getPwmChannelConfigSet(final INamingKey namingKey) {
        return this.allPwmChannelConfigSets.get(namingKey);
    }

    /**
     * Returns a collection containing all PwmChannelConfigSet container.
     * 
     * @return Collection with all PwmChannelConfigSet container
     */
    @Override
    public Collection<IPwmChannelConfigSet> getPwmChannelConfigSet() {
        // The returned view is read-only for callers but reflects containers created later.
        return Collections.unmodifiableCollection(this.allPwmChannelConfigSets.values());
    }

    /**
     * Creates the PwmConfigurationOfOptApiServices container. The property "isSoftDerived" is taken from
     * the SoftDerivedProperties.
     */
    @Override
    public IPwmConfigurationOfOptApiServices createPwmConfigurationOfOptApiServices(final INamingKey namingKey) {
        return createPwmConfigurationOfOptApiServices(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPwm/PwmConfigurationOfOptApiServices")));
    }

    /**
     * Creates the PwmConfigurationOfOptApiServices container, or returns null if it already exists. This method is
     * for internal usage. It allows to set the property "isSoftDerived".
     */
    @Override
    public IPwmConfigurationOfOptApiServices createPwmConfigurationOfOptApiServices(final INamingKey namingKey, final boolean isSoftDerived) {
        // Unlike createPwmChannelConfigSet, a second call returns null rather than the existing
        // container and ignores its naming key. Use the getter to obtain the existing container.
        if (this.pwmConfigurationOfOptApiServices != null) return null;
        this.pwmConfigurationOfOptApiServices = new PwmConfigurationOfOptApiServices(this, namingKey, getProjectContext());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.pwmConfigurationOfOptApiServices.getMdfObject(), isSoftDerived);

        return this.pwmConfigurationOfOptApiServices;

    }

    /**
     * Returns the PwmConfigurationOfOptApiServices container.
     * 
     * @return the PwmConfigurationOfOptApiServices container or null
     */
    @Override
    public IPwmConfigurationOfOptApiServices getPwmConfigurationOfOptApiServices() {
        return this.pwmConfigurationOfOptApiServices;
    }

    /**
     * Creates the PwmGeneral container. The property "isSoftDerived" is taken from
     * the SoftDerivedProperties.
     */
    @Override
    public IPwmGeneral createPwmGeneral(final INamingKey namingKey) {
        return createPwmGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPwm/PwmGeneral")));
    }

    /**
     * Creates the PwmGeneral container, or returns null if it already exists. This method is for internal usage.
     * It allows to set the property "isSoftDerived".
     */
    @Override
    public IPwmGeneral createPwmGeneral(final INamingKey namingKey, final boolean isSoftDerived) {
        // A second call returns null rather than the existing container and ignores its naming
        // key.
        if (this.pwmGeneral != null) return null;
        this.pwmGeneral = new PwmGeneral(this, namingKey, getProjectContext());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.pwmGeneral.getMdfObject(), isSoftDerived);

        return this.pwmGeneral;

    }

    /**
     * Returns the PwmGeneral container.
     * 
     * @return the PwmGeneral container or null
     */
    @Override
    public IPwmGeneral getPwmGeneral() {
        return this.pwmGeneral;
    }
}
