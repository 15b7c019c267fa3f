/*
 * Models the WdgSettingsConfig container of a Wdg module. It creates its model container on
 * construction, holds at most one child for each of the external-configuration, fast, off and slow
 * settings containers, and stores the WdgDefaultMode value. Each create method constructs the
 * child with this object as parent, so the child's own constructor places its model container
 * under this one. It then marks the child's model object as soft-derived or not. Each one-argument
 * create or set method reads its soft-derived flag from SoftDerivedProperties, keyed by the
 * element's definition path, and delegates to the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdg.wdgsettingsconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdg.Wdg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdg.wdgsettingsconfig.wdgexternalconfiguration.WdgExternalConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdg.wdgsettingsconfig.wdgsettingsfast.WdgSettingsFast;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdg.wdgsettingsconfig.wdgsettingsoff.WdgSettingsOff;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdg.wdgsettingsconfig.wdgsettingsslow.WdgSettingsSlow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgsettingsconfig.IWdgSettingsConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgsettingsconfig.wdgdefaultmode.EWdgDefaultMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgsettingsconfig.wdgexternalconfiguration.IWdgExternalConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgsettingsconfig.wdgsettingsfast.IWdgSettingsFast;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgsettingsconfig.wdgsettingsoff.IWdgSettingsOff;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgsettingsconfig.wdgsettingsslow.IWdgSettingsSlow;

public final class WdgSettingsConfig extends Container implements IWdgSettingsConfig {

    /**
     * The child fields stay null until their create method runs and are never cleared in this
     * class, so each child can be created once per instance.
     */
    private IWdgExternalConfiguration wdgExternalConfiguration;
    private IWdgSettingsFast wdgSettingsFast;
    private IWdgSettingsOff wdgSettingsOff;
    private IWdgSettingsSlow wdgSettingsSlow;

    /**
     * Holds the last value passed to a setter, even when the model cannot be written; the getter
     * reads only this field.
     */
    private EWdgDefaultMode wdgDefaultMode;

    public WdgSettingsConfig(final Wdg parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);

        // With no parent definition, no container definition can be found and no model container
        // is created.
        if (parent.getDefinition() == null) {
            return;
        }

        // Children later look up their own definitions through getDefinition() on this object, so
        // their model containers exist only if this lookup succeeds.
        definition = parent.getDefinition().getContainerDefinition("WdgSettingsConfig");
        if (definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                                                                                              parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
                                                                                              getMigrationShortName(), namingKey.getUuid());
            // Uses the name the model assigned to the created container, and builds the path by
            // appending it to the parent's path with a slash.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IWdgExternalConfiguration createWdgExternalConfiguration(final INamingKey namingKey) {
        // Boolean.valueOf converts the property configured for this definition path into the
        // soft-derived flag.
        return createWdgExternalConfiguration(namingKey,
                                              Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Wdg/WdgSettingsConfig/WdgExternalConfiguration")));
    }

    @Override
    public IWdgExternalConfiguration createWdgExternalConfiguration(final INamingKey namingKey, final boolean isSoftDerived) {
        // A repeat call returns null and leaves the existing child untouched. For example, the
        // first call returns the new child; the second returns null, while
        // getWdgExternalConfiguration still returns the first.
        if (wdgExternalConfiguration != null) {
            return null;
        }

        // Passing this as parent lets the child's constructor take its definition and model parent
        // from this container.
        wdgExternalConfiguration = new WdgExternalConfiguration(this, namingKey, getProjectContext());
        // Marking happens after construction because the child's model object exists only once its
        // constructor has run.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(wdgExternalConfiguration.getMdfObject(), isSoftDerived);
        return wdgExternalConfiguration;
    }

    @Override
    public IWdgExternalConfiguration getWdgExternalConfiguration() {
        return wdgExternalConfiguration;
    }

    @Override
    public IWdgSettingsFast createWdgSettingsFast(final INamingKey namingKey) {
        return createWdgSettingsFast(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Wdg/WdgSettingsConfig/WdgSettingsFast")));
    }

    @Override
    public IWdgSettingsFast createWdgSettingsFast(final INamingKey namingKey, final boolean isSoftDerived) {
        // Same once-only rule as the external configuration: a second call yields null.
        if (wdgSettingsFast != null) {
            return null;
        }

        wdgSettingsFast = new WdgSettingsFast(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(wdgSettingsFast.getMdfObject(), isSoftDerived);
        return wdgSettingsFast;
    }

    @Override
    public IWdgSettingsFast getWdgSettingsFast() {
        return wdgSettingsFast;
    }

    @Override
    public IWdgSettingsOff createWdgSettingsOff(final INamingKey namingKey) {
        return createWdgSettingsOff(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Wdg/WdgSettingsConfig/WdgSettingsOff")));
    }

    @Override
    public IWdgSettingsOff createWdgSettingsOff(final INamingKey namingKey, final boolean isSoftDerived) {
        // Same once-only rule: a second call yields null and keeps the first child.
        if (wdgSettingsOff != null) {
            return null;
        }

        wdgSettingsOff = new WdgSettingsOff(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(wdgSettingsOff.getMdfObject(), isSoftDerived);
        return wdgSettingsOff;
    }

    @Override
    public IWdgSettingsOff getWdgSettingsOff() {
        return wdgSettingsOff;
    }

    @Override
    public IWdgSettingsSlow createWdgSettingsSlow(final INamingKey namingKey) {
        return createWdgSettingsSlow(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Wdg/WdgSettingsConfig/WdgSettingsSlow")));
    }

    @Override
    public IWdgSettingsSlow createWdgSettingsSlow(final INamingKey namingKey, final boolean isSoftDerived) {
        // Same once-only rule: a second call yields null and keeps the first child.
        if (wdgSettingsSlow != null) {
            return null;
        }

        wdgSettingsSlow = new WdgSettingsSlow(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(wdgSettingsSlow.getMdfObject(), isSoftDerived);
        return wdgSettingsSlow;
    }

    @Override
    public IWdgSettingsSlow getWdgSettingsSlow() {
        return wdgSettingsSlow;
    }

    @Override
    public void setWdgDefaultMode(final EWdgDefaultMode value) {
        setWdgDefaultMode(value,
                          Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Wdg/WdgSettingsConfig/WdgDefaultMode")));
    }

    @Override
    public void setWdgDefaultMode(final EWdgDefaultMode value, final boolean isSoftDerived) {
        // The field is set before the definition check, so the getter reflects the call even
        // without a parameter definition.
        wdgDefaultMode = value;
        if (definition == null || definition.getParameterDefinition("WdgDefaultMode") == null) {
            return;
        }

        // The old parameter is removed before a new one is created, so each call starts from none.
        // A null value ends after removal and leaves the parameter cleared.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                definition.getParameterDefinition("WdgDefaultMode").getDefinitionReference());
        if (value != null) {
            // The parameter holds the enum's toString() text and is then marked soft-derived
            // according to the flag.
            final MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                                                                                                           definition.getParameterDefinition("WdgDefaultMode").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
        }
    }

    @Override
    public EWdgDefaultMode getWdgDefaultMode() {
        return wdgDefaultMode;
    }
}
