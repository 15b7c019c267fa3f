/*
 * Models one watchdog settings container and its single integer slow timer-rate parameter.
 * Construction resolves the child definition under the parent's definition, creates the container
 * in the MDF model and takes the name the model returns. Setting the rate caches it in a field
 * and, when a parameter definition exists, swaps the stored model parameter for a new one. Reading
 * returns the cached field, so without a definition a set value is still visible here but absent
 * from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdg.wdgsettingsconfig.wdgsettingsslow;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdg.wdgsettingsconfig.WdgSettingsConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgsettingsconfig.wdgsettingsslow.IWdgSettingsSlow;

import java.math.BigInteger;

public final class WdgSettingsSlow extends Container implements IWdgSettingsSlow
{
//----------------------------------------------------------------------------

    private BigInteger wdgTimerrateSlow;

//----------------------------------------------------------------------------

    public WdgSettingsSlow(final WdgSettingsConfig parent, final INamingKey namingKey, final IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // A parent with no definition leaves this container detached: no definition, nothing
        // created in the model, and setters that touch only the cached field.
        if (parent.getDefinition() == null)
        {
            return;
        }

        // Looked up by fixed name; when the parent's definition has no such child, creation is
        // skipped just as in the detached case.
        this.definition = parent.getDefinition().getContainerDefinition("WdgSettingsSlow");

        if (this.definition != null)
        {
            final MIContainer result =
                    this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                                 this.definition.getDefinitionReference(),
                                                                                 this.getShortName(),
                                                                                 this.getLongName(),
                                                                                 this.getMigrationShortName(),
                                                                                 namingKey.getUuid());
            // The name actually assigned by the model may differ from the requested one, so it
            // replaces the short name and forms the path; parent path /A/B with returned name N
            // gives /A/B/N.
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

//----------------------------------------------------------------------------

    @Override
    public void setWdgTimerrateSlow(final BigInteger WdgTimerrateSlow)
    {
        // The property text is parsed with Boolean.valueOf, which gives true only for true in any
        // case, so an unset property means not soft-derived.
        setWdgTimerrateSlow(WdgTimerrateSlow, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Wdg/WdgSettingsConfig/WdgSettingsSlow/WdgTimerrateSlow")).booleanValue());
    }

    @Override
    public void setWdgTimerrateSlow(final BigInteger WdgTimerrateSlow, final boolean isSoftDerived)
    {
        // The field is written before any model check, so the getter returns the latest argument
        // even when the parameter cannot be stored.
        this.wdgTimerrateSlow = WdgTimerrateSlow;
        if ((this.definition != null) && (this.definition.getParameterDefinition("WdgTimerrateSlow") != null))
        {
            // Removing first means each call leaves only the newest value in place, and a null
            // argument ends with no parameter at all.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),
                                                                         this.definition.getParameterDefinition("WdgTimerrateSlow").getDefinitionReference());
            if (WdgTimerrateSlow != null)
            {
                final MINumericalValue result =
                        this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(),
                                                                                            this.definition.getParameterDefinition("WdgTimerrateSlow").getDefinitionReference(),
                                                                                            WdgTimerrateSlow);
                // Only a newly created value receives the flag, so the flag argument has no effect
                // when the rate is null.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getWdgTimerrateSlow()
    {
        // Answers from the cached field; the model is not consulted.
        return (this.wdgTimerrateSlow);
    }

//----------------------------------------------------------------------------

}

//----------------------------------------------------------------------------
