/*
 * Models one child container under a WdgSettingsConfig holding a single integer parameter,
 * WdgTimerrateSlow, mirrored between a cached field and the backing model object. Construction
 * resolves the container definition from the parent's definition and, if present, creates the
 * model container and adopts its returned name and a path under the parent. Setting the parameter
 * goes through the two-argument setter; the one-argument form only supplies the soft-derived flag
 * looked up in SoftDerivedProperties by definition path. Reading returns the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttwdg.wdgsettingsconfig.wdgsettingsslow;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttwdg.wdgsettingsconfig.WdgSettingsConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdgsettingsconfig.wdgsettingsslow.IWdgSettingsSlow;

import java.math.BigInteger;

public final class WdgSettingsSlow extends Container implements IWdgSettingsSlow {

    /** parameter WdgTimerrateSlow **/
    private BigInteger wdgTimerrateSlow;

    /**
     * Constructor of the package WdgSettingsSlow.
     */
    public WdgSettingsSlow(final WdgSettingsConfig parent, final INamingKey namingKey, final IProjectContext projectContext) {
        // Base initialisation happens before anything else. A parent without a definition leaves
        // this instance without one, and setters then touch only the field.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        if (parent.getDefinition() == null) {
            return;
        }
        // If the parent's definition has no WdgSettingsSlow child, this is null and no model
        // container is created.
        this.definition = parent.getDefinition().getContainerDefinition("WdgSettingsSlow");
        if (this.definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(),
                this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // The short name comes from the container actually created; the path is the parent's
            // path plus "/" plus that name.
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setWdgTimerrateSlow(final BigInteger value) {
        // The flag is true only when the property text is "true" ignoring case; a null property
        // gives false.
        this.setWdgTimerrateSlow(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTWdg/WdgSettingsConfig/WdgSettingsSlow/WdgTimerrateSlow")).booleanValue());
    }

    @Override
    public void setWdgTimerrateSlow(final BigInteger value, final boolean isSoftDerived) {
        // Cached before the definition check, so the getter returns this value even when the model
        // cannot hold it.
        this.wdgTimerrateSlow = value;
        if (this.definition != null && this.definition.getParameterDefinition("WdgTimerrateSlow") != null) {
            // The old parameter is removed on every call with a definition, so a null value clears
            // it and a non-null value replaces it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgTimerrateSlow").getDefinitionReference());
            if (value != null) {
                final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("WdgTimerrateSlow").getDefinitionReference(), value);
                // Only the newly created parameter value is marked soft-derived or not.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getWdgTimerrateSlow() {
        // The cached value is returned, not the current model content.
        return this.wdgTimerrateSlow;
    }
}
