/*
 * Models one watchdog settings container and its single integer fast timer-rate parameter. The
 * constructor looks up the child definition under the parent's definition, creates the matching
 * container in the MDF model and adopts the name the model hands back. Each set call caches the
 * value in a field and, when a parameter definition exists, replaces the stored parameter in the
 * model. The getter answers from the cache only, so without a definition a set value is still
 * returned but never reaches the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdg.wdgsettingsconfig.wdgsettingsfast;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdg.wdgsettingsconfig.WdgSettingsConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgsettingsconfig.wdgsettingsfast.IWdgSettingsFast;

import java.math.BigInteger;

public final class WdgSettingsFast extends Container implements IWdgSettingsFast
{
//----------------------------------------------------------------------------

    private BigInteger wdgTimerrateFast;

//----------------------------------------------------------------------------

    public WdgSettingsFast(final WdgSettingsConfig parent, final INamingKey namingKey, final IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition the object stays detached: its definition remains unset,
        // nothing is created in the model, and the setters below only update the cached field.
        if (parent.getDefinition() == null)
        {
            return;
        }

        // The child definition is found by its fixed name; a null result leaves the object in the
        // same detached state as a missing parent definition.
        this.definition = parent.getDefinition().getContainerDefinition("WdgSettingsFast");

        if (this.definition != null)
        {
            final MIContainer result =
                    this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                                 this.definition.getDefinitionReference(),
                                                                                 this.getShortName(),
                                                                                 this.getLongName(),
                                                                                 this.getMigrationShortName(),
                                                                                 namingKey.getUuid());
            // The model may return a name other than the requested short name, so both short name
            // and path are taken from the created container; for a parent path /A/B and returned
            // name N the path becomes /A/B/N.
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

//----------------------------------------------------------------------------

    @Override
    public void setWdgTimerrateFast(final BigInteger WdgTimerrateFast)
    {
        // Boolean.valueOf yields true only for the text true in any letter case, so a missing
        // property (null) or any other text makes the value not soft-derived.
        setWdgTimerrateFast(WdgTimerrateFast, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Wdg/WdgSettingsConfig/WdgSettingsFast/WdgTimerrateFast")).booleanValue());
    }

    @Override
    public void setWdgTimerrateFast(final BigInteger WdgTimerrateFast, final boolean isSoftDerived)
    {
        this.wdgTimerrateFast = WdgTimerrateFast;
        // The cached field is updated first, even when no parameter definition exists, so the
        // getter reflects every call whatever the model holds.
        if ((this.definition != null) && (this.definition.getParameterDefinition("WdgTimerrateFast") != null))
        {
            // The old parameter is removed before a new one is created, so the new value replaces
            // the old one rather than adding to it; passing null therefore just clears the
            // parameter from the model.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),
                                                                         this.definition.getParameterDefinition("WdgTimerrateFast").getDefinitionReference());
            if (WdgTimerrateFast != null)
            {
                final MINumericalValue result =
                        this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(),
                                                                                            this.definition.getParameterDefinition("WdgTimerrateFast").getDefinitionReference(),
                                                                                            WdgTimerrateFast);
                // The soft-derived flag is applied only to the value just created; after a null
                // there is nothing for it to mark.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getWdgTimerrateFast()
    {
        // Returns the cached field, not a value read back from the model.
        return (this.wdgTimerrateFast);
    }

//----------------------------------------------------------------------------
}

//----------------------------------------------------------------------------
