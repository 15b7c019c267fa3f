/*
 * Represents the root Wdg module configuration and owns its top-level containers. The constructor
 * resolves a module definition by the given short name and, if one exists, creates the initial
 * module configuration in the model. Three containers are single instances held in fields, while
 * WdgSettingsConfig may occur many times, kept in a TreeMap keyed by naming key. Each create
 * method comes in a pair. The one-argument form looks up the soft-derived flag in
 * SoftDerivedProperties by definition path. The two-argument form builds the child, whose
 * constructor creates its model object, then marks that object soft-derived or not.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdg;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdg.wdgdemeventparameterrefs.WdgDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdg.wdggeneral.WdgGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdg.wdgpublishedinformation.WdgPublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdg.wdgsettingsconfig.WdgSettingsConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.IWdg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgdemeventparameterrefs.IWdgDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdggeneral.IWdgGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgpublishedinformation.IWdgPublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgsettingsconfig.IWdgSettingsConfig;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class Wdg extends ModuleConfiguration implements IWdg {

    /** package WdgDemEventParameterRefs **/
    private IWdgDemEventParameterRefs wdgDemEventParameterRefs;
    /** package WdgGeneral **/
    private IWdgGeneral               wdgGeneral;

    /** package WdgPublishedInformation **/
    private IWdgPublishedInformation wdgPublishedInformation;

    /** package WdgSettingsConfig **/
    private final Map<INamingKey, IWdgSettingsConfig> allWdgSettingsConfigs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Constructor of the package Wdg.
     */
    public Wdg(final String shortName, final IProjectContext projectContext) {
        super(shortName, projectContext);
        // A null result, for a name with no module definition, skips creating the initial module
        // configuration in the model.
        this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
        if (this.definition != null) {
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(this.definition.getDefinitionReference(), this.getShortName());
        }
    }

    @Override
    public IWdgDemEventParameterRefs createWdgDemEventParameterRefs(final INamingKey namingKey) {
        // The flag comes from the property at this container's definition path; Boolean.valueOf
        // treats null or any text other than "true" in any case as false.
        return createWdgDemEventParameterRefs(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Wdg/WdgDemEventParameterRefs")).booleanValue());
    }

    @Override
    public IWdgDemEventParameterRefs createWdgDemEventParameterRefs(final INamingKey namingKey, final boolean isSoftDerived) {
        // Single-instance container: a second create call returns null rather than the existing
        // instance, so callers must use getWdgDemEventParameterRefs to reach it.
        if (this.wdgDemEventParameterRefs != null) {
            return null;
        }
        this.wdgDemEventParameterRefs = new WdgDemEventParameterRefs(this, namingKey, getProjectContext());
        // The child's constructor has already built its model object, so the soft-derived flag can
        // be applied to it straight away.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.wdgDemEventParameterRefs.getMdfObject(), isSoftDerived);
        return this.wdgDemEventParameterRefs;
    }

    @Override
    public IWdgDemEventParameterRefs getWdgDemEventParameterRefs() {
        return this.wdgDemEventParameterRefs;
    }

    @Override
    public IWdgGeneral createWdgGeneral(final INamingKey namingKey) {
        return createWdgGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Wdg/WdgGeneral")).booleanValue());
    }

    @Override
    public IWdgGeneral createWdgGeneral(final INamingKey namingKey, final boolean isSoftDerived) {
        // Only the first call creates and returns the instance; later calls return null and ignore
        // the naming key.
        if (this.wdgGeneral != null) {
            return null;
        }
        this.wdgGeneral = new WdgGeneral(this, namingKey, getProjectContext());
        // Marks the newly built container's model object with the flag chosen by the caller or by
        // the property lookup.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.wdgGeneral.getMdfObject(), isSoftDerived);
        return this.wdgGeneral;
    }

    @Override
    public IWdgGeneral getWdgGeneral() {
        return this.wdgGeneral;
    }

    @Override
    public IWdgPublishedInformation createWdgPublishedInformation(final INamingKey namingKey) {
        return createWdgPublishedInformation(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Wdg/WdgPublishedInformation")).booleanValue());
    }

    @Override
    public IWdgPublishedInformation createWdgPublishedInformation(final INamingKey namingKey, final boolean isSoftDerived) {
        // Same rule as the other single containers: a repeat call returns null and creates
        // nothing.
        if (this.wdgPublishedInformation != null) {
            return null;
        }
        this.wdgPublishedInformation = new WdgPublishedInformation(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.wdgPublishedInformation.getMdfObject(), isSoftDerived);
        return this.wdgPublishedInformation;
    }

    @Override
    public IWdgPublishedInformation getWdgPublishedInformation() {
        return this.wdgPublishedInformation;
    }

    @Override
    public IWdgSettingsConfig createWdgSettingsConfig(final INamingKey namingKey) {
        // Looks up the flag under this container's definition path before delegating, with false
        // when the property is absent.
        return createWdgSettingsConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Wdg/WdgSettingsConfig")).booleanValue());
    }

    @Override
    public IWdgSettingsConfig createWdgSettingsConfig(final INamingKey namingKey, final boolean isSoftDerived) {
        // Unlike the single containers, a repeated key returns the existing instance instead of
        // null. A null key is never stored, so it creates nothing and returns whatever the map
        // yields for null.
        if (namingKey == null || this.allWdgSettingsConfigs.containsKey(namingKey)) {
            return this.allWdgSettingsConfigs.get(namingKey);
        }
        final IWdgSettingsConfig wdgSettingsConfig = new WdgSettingsConfig(this, namingKey, getProjectContext());
        // The map orders keys by NULLS_FIRST_NAMINGKEY_COMPARATOR, so getWdgSettingsConfig() lists
        // instances in key order, not creation order.
        this.allWdgSettingsConfigs.put(namingKey, wdgSettingsConfig);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(wdgSettingsConfig.getMdfObject(), isSoftDerived);
        return wdgSettingsConfig;
    }

    @Override
    public IWdgSettingsConfig getWdgSettingsConfig(final INamingKey namingKey) {
        // Returns null when no instance was created for the key.
        return this.allWdgSettingsConfigs.get(namingKey);
    }

    @Override
    public Collection<IWdgSettingsConfig> getWdgSettingsConfig() {
        // The view is read-only but backed by the map, so instances created later appear in it,
        // and callers cannot remove entries through it.
        return Collections.unmodifiableCollection(this.allWdgSettingsConfigs.values());
    }

}
