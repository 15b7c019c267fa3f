package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemcp.vipcmemcpgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemcp.VIpcMemCp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemcp.vipcmemcpgeneral.IVIpcMemCpGeneral;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * This class implements the container: VIpcMemCpGeneral
 *
 * 
 * EcucDefinition: VIpcMemCp
 * DefinitionRef: /MICROSAR/vIpcMemCp/vIpcMemCpGeneral<br>
 */
public final class VIpcMemCpGeneral extends Container implements IVIpcMemCpGeneral
{

    /** Switches the development error detection and notification on or off. */
    private Boolean vIpcMemCpDevErrorDetect;

    /** Header files to include, kept sorted and without duplicates. */
    private final Collection< String> allvIpcMemCpIncludeFiless = new TreeSet<>((first, second) -> first.compareTo(second));

    /** Size limit in bytes for the minimum data copy feature. */
    private BigInteger vIpcMemCpMinimumDataCopySize;

    /** Switches the safe BSW checks on or off. */
    private Boolean vIpcMemCpSafeBswChecks;

    /** File name of the user configuration file. */
    private String vIpcMemCpUserConfigFile;

    /** Switches the version info API on or off. */
    private Boolean vIpcMemCpVersionInfoApi;

    /**
     * constructor of 'VIpcMemCpGeneral'
     *
     * @param parent
     *             : parent of the container
     * @param namingKey
     *             : the key for the 'IDecorator'
     * @param _projectContext
     *             : the context of the project
     */
    public VIpcMemCpGeneral(VIpcMemCp parent, INamingKey namingKey, IProjectContext _projectContext)
    {
        // The module is passed both as the first constructor argument and as the parent, because
        // this container sits directly under the module.
        super(parent, parent, namingKey, _projectContext);
        // Without a module definition, no model container is created and all setters only update
        // fields.
        if (parent.getDefinition() == null)
        {
            return;
        }
        // The definition is looked up by name. If it is absent, definition stays null with the
        // same field-only behaviour.
        definition = parent.getDefinition().getContainerDefinition("VIpcMemCpGeneral");
        if (definition != null)
        {
            MIContainer _mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // Name and path follow the created container, since the model may change the requested
            // name.
            setShortName(_mdfObject.getName());
            setPath(parent.getPath() + "/" + _mdfObject.getName());
        }
    }
    /**
     * {@inheritDoc}
     */
    public void setvIpcMemCpDevErrorDetect(Boolean value)
    {
        // ask the soft derived property
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemCp/vIpcMemCpGeneral/vIpcMemCpDevErrorDetect")).booleanValue();
        // do the change
        this.setvIpcMemCpDevErrorDetect(value, isSoftDerived);
    }

    /**
     * Setter
     * @param value - the value to set
     * @param isSoftDerived - true if soft production of the child is supported
     */
    public void setvIpcMemCpDevErrorDetect(Boolean value, boolean isSoftDerived)
    {
        // Stored before the model checks, so the getter reflects the call even without a
        // definition.
        this.vIpcMemCpDevErrorDetect = value;
        if (this.definition == null)
        {
            return;
        }
        // Removing before recreating keeps a single model parameter, and null leaves none.
        if (this.definition.getParameterDefinition("vIpcMemCpDevErrorDetect") == null)
        {
            return;
        }
        // remove the parameter from model
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vIpcMemCpDevErrorDetect").getDefinitionReference());
        // if value is not null create the parameter in model and set the value and soft derived property
        if (value != null)
        {
           // A boolean parameter is held by the model as a numerical value.
           MINumericalValue ecucParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vIpcMemCpDevErrorDetect").getDefinitionReference(), value);
           // The soft-derived flag is false unless the property for this path is the text "true",
           // ignoring case.
           getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucParam, isSoftDerived);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Boolean getvIpcMemCpDevErrorDetect()
    {
        return this.vIpcMemCpDevErrorDetect;
    }

    /**
     * {@inheritDoc}
     */
    public void addvIpcMemCpIncludeFiles(String value)
    {
        // ask the soft derived property
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemCp/vIpcMemCpGeneral/vIpcMemCpIncludeFiles")).booleanValue();
        // do the change
        this.addvIpcMemCpIncludeFiles(value, isSoftDerived);
    }

    /**
     * Setter
     * Adds the parameter vIpcMemCpIncludeFiles 
     * @param value - the value to set
     * @param isSoftDerived - true if soft production of the child is supported
     */
    public void addvIpcMemCpIncludeFiles(String value, boolean isSoftDerived)
    {
        // Null and duplicate values return before anything changes, so neither the set nor the
        // model receives them. The null test must come first, because contains on a non-empty set
        // calls compareTo on the given value and would throw for null.
        if (value != null && !this.allvIpcMemCpIncludeFiless.contains(value))
        {
            // The set orders values by String.compareTo, which is case-sensitive: "B.h" sorts
            // before "a.h", and "a.h" and "A.h" are kept as two entries.
            this.allvIpcMemCpIncludeFiless.add(value);
        }
        else
        {
            return;
        }
        // The set keeps the value even when no model parameter is created, so the getter and the
        // model can differ.
        if (this.definition == null)
        {
            return;
        }
        // Unlike the single-value setters, nothing is removed first: each accepted value adds one
        // more model parameter. This class offers no method to remove an entry.
        if (this.definition.getParameterDefinition("vIpcMemCpIncludeFiles") == null)
        {
            return;
        }
        // create the parameter in model
        MITextualValue ecucParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vIpcMemCpIncludeFiles").getDefinitionReference(), value);
        // set soft derived information of the parameter
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucParam, isSoftDerived);
    }

    /**
     * {@inheritDoc}
     */
    public Collection< String> getvIpcMemCpIncludeFiles()
    {
        // A read-only view of the live set. Callers cannot modify it, but it shows values added
        // later.
        return Collections.unmodifiableCollection(this.allvIpcMemCpIncludeFiless);
    }

    /**
     * {@inheritDoc}
     */
    public void setvIpcMemCpMinimumDataCopySize(BigInteger value)
    {
        // ask the soft derived property
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemCp/vIpcMemCpGeneral/vIpcMemCpMinimumDataCopySize")).booleanValue();
        // do the change
        this.setvIpcMemCpMinimumDataCopySize(value, isSoftDerived);
    }

    /**
     * Setter
     * @param value - the value to set
     * @param isSoftDerived - true if soft production of the child is supported
     */
    public void setvIpcMemCpMinimumDataCopySize(BigInteger value, boolean isSoftDerived)
    {
        // Stored before the model checks.
        this.vIpcMemCpMinimumDataCopySize = value;
        if (this.definition == null)
        {
            return;
        }
        if (this.definition.getParameterDefinition("vIpcMemCpMinimumDataCopySize") == null)
        {
            return;
        }
        // remove the parameter from model
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vIpcMemCpMinimumDataCopySize").getDefinitionReference());
        // if value is not null create the parameter in model and set the value and soft derived property
        if (value != null)
        {
           // No range check happens here, so zero or negative sizes reach the model unchanged.
           MINumericalValue ecucParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vIpcMemCpMinimumDataCopySize").getDefinitionReference(), value);
           getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucParam, isSoftDerived);
        }
    }

    /**
     * {@inheritDoc}
     */
    public BigInteger getvIpcMemCpMinimumDataCopySize()
    {
        // Returns the cached field, not the model value.
        return this.vIpcMemCpMinimumDataCopySize;
    }

    /**
     * {@inheritDoc}
     */
    public void setvIpcMemCpSafeBswChecks(Boolean value)
    {
        // ask the soft derived property
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemCp/vIpcMemCpGeneral/vIpcMemCpSafeBswChecks")).booleanValue();
        // do the change
        this.setvIpcMemCpSafeBswChecks(value, isSoftDerived);
    }

    /**
     * Setter
     * @param value - the value to set
     * @param isSoftDerived - true if soft production of the child is supported
     */
    public void setvIpcMemCpSafeBswChecks(Boolean value, boolean isSoftDerived)
    {
        // Stored before the model checks.
        this.vIpcMemCpSafeBswChecks = value;
        if (this.definition == null)
        {
            return;
        }
        if (this.definition.getParameterDefinition("vIpcMemCpSafeBswChecks") == null)
        {
            return;
        }
        // remove the parameter from model
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vIpcMemCpSafeBswChecks").getDefinitionReference());
        // if value is not null create the parameter in model and set the value and soft derived property
        if (value != null)
        {
           MINumericalValue ecucParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vIpcMemCpSafeBswChecks").getDefinitionReference(), value);
           getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucParam, isSoftDerived);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Boolean getvIpcMemCpSafeBswChecks()
    {
        return this.vIpcMemCpSafeBswChecks;
    }

    /**
     * {@inheritDoc}
     */
    public void setvIpcMemCpUserConfigFile(String value)
    {
        // ask the soft derived property
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemCp/vIpcMemCpGeneral/vIpcMemCpUserConfigFile")).booleanValue();
        // do the change
        this.setvIpcMemCpUserConfigFile(value, isSoftDerived);
    }

    /**
     * Setter
     * @param value - the value to set
     * @param isSoftDerived - true if soft production of the child is supported
     */
    public void setvIpcMemCpUserConfigFile(String value, boolean isSoftDerived)
    {
        // Stored before the model checks.
        this.vIpcMemCpUserConfigFile = value;
        if (this.definition == null)
        {
            return;
        }
        if (this.definition.getParameterDefinition("vIpcMemCpUserConfigFile") == null)
        {
            return;
        }
        // remove the parameter from model
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vIpcMemCpUserConfigFile").getDefinitionReference());
        // if value is not null create the parameter in model and set the value and soft derived property
        if (value != null)
        {
           // The file name is written as given, with no check that the file exists.
           MITextualValue ecucParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vIpcMemCpUserConfigFile").getDefinitionReference(), value);
           getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucParam, isSoftDerived);
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getvIpcMemCpUserConfigFile()
    {
        return this.vIpcMemCpUserConfigFile;
    }

    /**
     * {@inheritDoc}
     */
    public void setvIpcMemCpVersionInfoApi(Boolean value)
    {
        // ask the soft derived property
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemCp/vIpcMemCpGeneral/vIpcMemCpVersionInfoApi")).booleanValue();
        // do the change
        this.setvIpcMemCpVersionInfoApi(value, isSoftDerived);
    }

    /**
     * Setter
     * @param value - the value to set
     * @param isSoftDerived - true if soft production of the child is supported
     */
    public void setvIpcMemCpVersionInfoApi(Boolean value, boolean isSoftDerived)
    {
        // Stored before the model checks. Null removes the model parameter while keeping null
        // here.
        this.vIpcMemCpVersionInfoApi = value;
        if (this.definition == null)
        {
            return;
        }
        if (this.definition.getParameterDefinition("vIpcMemCpVersionInfoApi") == null)
        {
            return;
        }
        // remove the parameter from model
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vIpcMemCpVersionInfoApi").getDefinitionReference());
        // if value is not null create the parameter in model and set the value and soft derived property
        if (value != null)
        {
           MINumericalValue ecucParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vIpcMemCpVersionInfoApi").getDefinitionReference(), value);
           getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucParam, isSoftDerived);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Boolean getvIpcMemCpVersionInfoApi()
    {
        // Returns the cached field, which can be null when never set.
        return this.vIpcMemCpVersionInfoApi;
    }


}
