/*
 * Wraps one watchdog container under the general settings, holding a textual watchdog name and a
 * reference to a watchdog interface device. Construction creates the backing model container
 * beneath the parent's model object when the parent definition yields a child definition for it.
 * It then sets this object's short name and path from the created container. Both properties
 * follow the same pattern: the one-argument setter reads a soft-derived flag and delegates, and
 * the two-argument setter caches the value, calls removeParameter, and recreates a string or
 * reference parameter when the value is not null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmgeneral.wdgmwatchdog;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmgeneral.WdgMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifdevice.IWdgIfDevice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmwatchdog.IWdgMWatchdog;

/**
 * Implementation of WdgMWatchdog
 *
 */
public final class WdgMWatchdog extends Container implements IWdgMWatchdog
{
    private String wdgMWatchdogName;
    private IWdgIfDevice wdgMWatchdogDeviceRef;

    /**
     * Constructor
     */
    public WdgMWatchdog(WdgMGeneral parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // A parent without a definition leaves this container's definition null, so later setters
        // only cache values.
        if(parent.getDefinition() == null)
        {
          return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("WdgMWatchdog");

        if (this.definition != null)
        {
              MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                         getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

             setShortName(result.getName());
             // The path is the parent path plus the created container's name, for example
             // /A/General plus W1 gives /A/General/W1.
             setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setWdgMWatchdogName(String value)
    {
        // Boolean.valueOf turns a missing property (null) or any text other than true into false.
        setWdgMWatchdogName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMWatchdog/WdgMWatchdogName")));
    }

    @Override
    public void setWdgMWatchdogName(String value, boolean isSoftDerived )
    {
        // Cached first, so getWdgMWatchdogName returns this value even when no definition allowed
        // a model write.
        this.wdgMWatchdogName = value;
        if (this.definition != null && this.definition.getParameterDefinition("WdgMWatchdogName") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgMWatchdogName").getDefinitionReference());
            if (value != null)
            {
                // An empty string is not null, so it still creates a string parameter; only null
                // leaves the parameter absent after removeParameter.
                MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgMWatchdogName").getDefinitionReference(), value);

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public String getWdgMWatchdogName()
    {
        return this.wdgMWatchdogName;
    }

    @Override
    public void setWdgMWatchdogDeviceRef(IWdgIfDevice value)
    {
        // The device reference reads its own property key, so its soft-derived flag is set apart
        // from the name's.
        setWdgMWatchdogDeviceRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMWatchdog/WdgMWatchdogDeviceRef")));
    }

    @Override
    public void setWdgMWatchdogDeviceRef(IWdgIfDevice value, boolean isSoftDerived )
    {
        this.wdgMWatchdogDeviceRef = value;
        if (this.definition != null && this.definition.getParameterDefinition("WdgMWatchdogDeviceRef") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgMWatchdogDeviceRef").getDefinitionReference());
            if (value != null)
            {
                // The target joins the initial package path and the device path directly; package
                // path /P and device path /WdgIf/Dev0 give /P/WdgIf/Dev0.
                MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgMWatchdogDeviceRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public IWdgIfDevice getWdgMWatchdogDeviceRef()
    {
        // Returns the cached device, not a value read back from the model reference.
        return this.wdgMWatchdogDeviceRef;
    }

}
