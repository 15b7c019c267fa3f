/*
 * Keeps one watchdog-manager trigger container in memory and mirrors its four settings into a
 * matching container of the MDF model. The constructor creates that MDF container under the
 * parent's MDF object. Setters write to the model only when a container definition and the
 * matching parameter definition are found. Each single-argument setter reads a soft-derived flag
 * for its parameter path and passes it to the two-argument form, which caches the value in a field
 * and replaces the MDF parameter. The getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmtrigger;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmconfigset.wdgmmode.WdgMMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmtrigger.IWdgMTrigger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmtrigger.wdgmwatchdogmode.EWdgMWatchdogMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmwatchdog.IWdgMWatchdog;

import java.math.BigInteger;

public final class WdgMTrigger extends Container implements IWdgMTrigger 
{
    /**
     * Cached values returned by the getters; they are set even when no MDF parameter is written,
     * so they can hold a value the model lacks.
     */
    private EWdgMWatchdogMode wdgMWatchdogMode;

    private BigInteger wdgMTriggerConditionValue;

    private BigInteger wdgMTriggerModeId;

    private IWdgMWatchdog wdgMTriggerWatchdogRef;


    public WdgMTrigger(
            final WdgMMode aParent,
            final INamingKey namingKey,
            final IProjectContext aProjectContext)                               
    {                                   
        super(aParent.getModuleConfiguration(), aParent, namingKey, aProjectContext);

        // Without a parent definition no sub-definition can be looked up, so the object exists
        // only in memory, with no MDF container or path set here.
        if (aParent.getDefinition() == null) 
        {
            return;
        }

        // configure the subcontainer definition
        definition = aParent.getDefinition().getContainerDefinition("WdgMTrigger");

        // only create the container if a definition exists
        if (definition != null)
        {
            // The MDF layer receives the requested short, long and migration names plus the naming
            // key's UUID and returns the container it made.
            MIContainer aContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    aParent.getMdfObject(), 
                    definition.getDefinitionReference(), 
                    getShortName(), getLongName(),
                    getMigrationShortName(),
                    namingKey.getUuid());
            // The MDF may give the container a name other than the requested one, so the stored
            // short name is taken from the result and the path is built from it, e.g. parent path
            // /A and name T give /A/T.
            setShortName(aContainer.getName());

            setPath(aParent.getPath() + "/" + aContainer.getName());
        }
    }


    @Override
    public void setWdgMWatchdogMode(final EWdgMWatchdogMode  value)
    {
        // Boolean.valueOf yields true only for the text "true" in any case; a missing property
        // gives null and thus false, so the value is then written as not soft-derived.
        setWdgMWatchdogMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMTrigger/WdgMWatchdogMode")));
    }


    @Override
    public void setWdgMWatchdogMode(final EWdgMWatchdogMode  value, final boolean isSoftDerived)
    {

        // The field is set before the definition check, so the getter returns this value even when
        // nothing reaches the MDF.
        this.wdgMWatchdogMode = value;

        // write the value into the MDF
        if (definition != null && definition.getParameterDefinition("WdgMWatchdogMode") != null) 
        {
            // Removing first keeps at most one value for this parameter in the container; passing
            // null therefore clears it from the MDF without writing a new one.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgMWatchdogMode").getDefinitionReference());
            if (value != null)
            {
                // always create a new parameter value, as we removed it before
                MITextualValue paramValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgMWatchdogMode").getDefinitionReference(), value.toString());
                // The flag is set on each newly created value, so a later write with another flag
                // replaces the old marking.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(paramValue, isSoftDerived);
            }
        }
    }


    @Override
    public EWdgMWatchdogMode getWdgMWatchdogMode()
    {
        // Returns the cached field, not a read from the MDF.
        return this.wdgMWatchdogMode;
    }


    @Override
    public void setWdgMTriggerConditionValue(final BigInteger  value)
    {
        setWdgMTriggerConditionValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMTrigger/WdgMTriggerConditionValue")));
    }


    @Override
    public void setWdgMTriggerConditionValue(final BigInteger  value, final boolean isSoftDerived)
    {

        this.wdgMTriggerConditionValue = value;

        // write the value into the MDF
        if (definition != null && definition.getParameterDefinition("WdgMTriggerConditionValue") != null) 
        {
            // Same remove-then-create order as the mode setter; the number is passed to the MDF as
            // a BigInteger, with no range check here.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgMTriggerConditionValue").getDefinitionReference());
            if (value != null)
            {
                // always create a new parameter value, as we removed it before
                MINumericalValue paramValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgMTriggerConditionValue").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(paramValue, isSoftDerived);
            }
        }

    }


    @Override
    public BigInteger getWdgMTriggerConditionValue()
    {
        return this.wdgMTriggerConditionValue;
    }


    @Override
    public void setWdgMTriggerModeId(final BigInteger  value)
    {
        // The flag comes from the property for this parameter's own path, so each parameter can
        // have its own default.
        setWdgMTriggerModeId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMTrigger/WdgMTriggerModeId")));
    }


    @Override
    public void setWdgMTriggerModeId(final BigInteger  value, final boolean isSoftDerived)
    {

        this.wdgMTriggerModeId = value;

        // write the value into the MDF
        if (definition != null && definition.getParameterDefinition("WdgMTriggerModeId") != null) 
        {
            // Remove-then-create again, so a null mode ID leaves the container with no such
            // parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgMTriggerModeId").getDefinitionReference());
            if (value != null)
            {
                // always create a new parameter value, as we removed it before
                MINumericalValue paramValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgMTriggerModeId").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(paramValue, isSoftDerived);
            }
        }

    }


    @Override
    public BigInteger getWdgMTriggerModeId()
    {
        return this.wdgMTriggerModeId;
    }


    @Override
    public void setWdgMTriggerWatchdogRef(final IWdgMWatchdog  value)
    {
        setWdgMTriggerWatchdogRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMTrigger/WdgMTriggerWatchdogRef")));
    }


    @Override
    public void setWdgMTriggerWatchdogRef(final IWdgMWatchdog  value, final boolean isSoftDerived)
    {

        this.wdgMTriggerWatchdogRef = value;

        // write the value into the MDF
        if (definition != null && definition.getParameterDefinition("WdgMTriggerWatchdogRef") != null) 
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgMTriggerWatchdogRef").getDefinitionReference());
            // The reference is stored as text: the MDF's initial package path followed directly by
            // the target's own path, e.g. /Pkg and /WdgM/W1 give /Pkg/WdgM/W1.
            if (value != null)
            {
                // always create a new parameter value, as we removed it before
                MIReferenceValue paramValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgMTriggerWatchdogRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(paramValue, isSoftDerived);
            }
        }

    }


    @Override
    public IWdgMWatchdog getWdgMTriggerWatchdogRef()
    {
        // Returns the object last passed in, not one resolved from the stored path.
        return this.wdgMTriggerWatchdogRef;
    }

}
