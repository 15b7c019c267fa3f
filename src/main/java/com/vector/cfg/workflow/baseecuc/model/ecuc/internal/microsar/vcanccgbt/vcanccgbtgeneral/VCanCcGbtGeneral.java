/*
 * Holds six settings of a general configuration container and mirrors each into a model container
 * that is created under the parent's model object during construction. The settings are three
 * Boolean switches, a decimal period, a string file name and an integer id. The constructor
 * resolves this container's definition from the parent's definition and creates the model
 * container only when that definition exists. Each value has a one-argument setter that reads its
 * soft-derived flag from SoftDerivedProperties by a fixed parameter path and delegates to a
 * two-argument setter. The two-argument setter stores the value and, if the definition declares
 * the parameter, removes it from the model and recreates it with a creator that matches the Java
 * type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.VCanCcGbt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtgeneral.IVCanCcGbtGeneral;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class VCanCcGbtGeneral extends Container implements IVCanCcGbtGeneral {

    /** The field holding the value of the parameter "vCanCcGbtDevErrorDetect". */
    private Boolean vCanCcGbtDevErrorDetect;
    
    /** The field holding the value of the parameter "vCanCcGbtMainFunctionPeriod". */
    private BigDecimal vCanCcGbtMainFunctionPeriod;
    
    /** The field holding the value of the parameter "vCanCcGbtVersionInfoApi". */
    private Boolean vCanCcGbtVersionInfoApi;
    
    /** The field holding the value of the parameter "vCanCcGbtUserConfigurationFile". */
    private String vCanCcGbtUserConfigurationFile;
    
    /** The field holding the value of the parameter "vCanCcGbtRuntimeErrorReport". */
    private Boolean vCanCcGbtRuntimeErrorReport;
    
    /** The field holding the value of the parameter "vCanCcGbtInstanceId". */
    private BigInteger vCanCcGbtInstanceId;
    

    /**
     * Constructor.
     *
     * @param parent the parent {@link VCanCcGbt}
     * @param namingKey the {@link INamingKey}
     * @param projectContext the {@link IProjectContext}
     */
    public VCanCcGbtGeneral(VCanCcGbt parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // Unlike a nested container, this one passes the parent itself as the first argument as
        // well as the second.
        super(parent, parent, namingKey, projectContext);

        // if parent definition is null, then this container is not referenced by a definition, just quit
        if (parent.getDefinition() == null)
        {
            // Returning early leaves this object without a model container, and its short name and
            // path are not updated.
            return;
        }

        // The definition is resolved by its container name, and every setter below checks it again
        // before writing to the model.
        this.definition = parent.getDefinition().getContainerDefinition("VCanCcGbtGeneral");
        if(this.definition != null)
        {
            // The container is created from the current short, long and migration names plus the
            // naming key's UUID, and its actual name is taken from the result on the next line.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            // The path is the parent's path and the created name joined by a slash; for example,
            // parent path "/M" and name "Gen" give "/M/Gen".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setvCanCcGbtDevErrorDetect(final Boolean newVCanCcGbtDevErrorDetect)
    {
        // The soft-derived flag comes from the property keyed by this parameter's full path, so
        // the caller of this overload does not choose it.
        setvCanCcGbtDevErrorDetect(newVCanCcGbtDevErrorDetect, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtGeneral/vCanCcGbtDevErrorDetect")));
    }
    
    /** {@inheritDoc} */
    @Override
    public void setvCanCcGbtDevErrorDetect(final Boolean newVCanCcGbtDevErrorDetect, final boolean isSoftDerived)
    {
        // The field is always assigned first, so the getter reflects the last call even when the
        // definition lacks this parameter.
        this.vCanCcGbtDevErrorDetect = newVCanCcGbtDevErrorDetect;
            if(this.definition != null && this.definition.getParameterDefinition("vCanCcGbtDevErrorDetect") != null)
            {
                // Removing before creating makes each call replace the model value, and a null
                // argument leaves the parameter absent.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vCanCcGbtDevErrorDetect").getDefinitionReference());
                if(newVCanCcGbtDevErrorDetect != null)
                {
                    // Boolean settings are written with the boolean creator, and the soft-derived
                    // mark goes on the newly created parameter only.
                    MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vCanCcGbtDevErrorDetect").getDefinitionReference(), newVCanCcGbtDevErrorDetect);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
                }
            }
    }
     
    /** {@inheritDoc} */
    @Override
    public Boolean getvCanCcGbtDevErrorDetect()
    {
        // Getters return the cached field and never consult the model.
        return this.vCanCcGbtDevErrorDetect;
    }
    
    /** {@inheritDoc} */
    @Override
    public void setvCanCcGbtMainFunctionPeriod(final BigDecimal newVCanCcGbtMainFunctionPeriod)
    {
        // This works like the other one-argument setters, with the flag looked up under the main
        // function period's path.
        setvCanCcGbtMainFunctionPeriod(newVCanCcGbtMainFunctionPeriod, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtGeneral/vCanCcGbtMainFunctionPeriod")));
    }
    
    /** {@inheritDoc} */
    @Override
    public void setvCanCcGbtMainFunctionPeriod(final BigDecimal newVCanCcGbtMainFunctionPeriod, final boolean isSoftDerived)
    {
        // As in the other setters, the cached value changes even if the definition does not
        // declare this parameter.
        this.vCanCcGbtMainFunctionPeriod = newVCanCcGbtMainFunctionPeriod;
            if(this.definition != null && this.definition.getParameterDefinition("vCanCcGbtMainFunctionPeriod") != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vCanCcGbtMainFunctionPeriod").getDefinitionReference());
                if(newVCanCcGbtMainFunctionPeriod != null)
                {
                    // The BigDecimal period is written through the float parameter creator, while
                    // the field keeps the exact BigDecimal.
                    MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vCanCcGbtMainFunctionPeriod").getDefinitionReference(), newVCanCcGbtMainFunctionPeriod);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
                }
            }
    }
     
    /** {@inheritDoc} */
    @Override
    public BigDecimal getvCanCcGbtMainFunctionPeriod()
    {
        return this.vCanCcGbtMainFunctionPeriod;
    }
    
    /** {@inheritDoc} */
    @Override
    public void setvCanCcGbtVersionInfoApi(final Boolean newVCanCcGbtVersionInfoApi)
    {
        // The soft-derived flag is looked up under the version info API parameter's path.
        setvCanCcGbtVersionInfoApi(newVCanCcGbtVersionInfoApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtGeneral/vCanCcGbtVersionInfoApi")));
    }
    
    /** {@inheritDoc} */
    @Override
    public void setvCanCcGbtVersionInfoApi(final Boolean newVCanCcGbtVersionInfoApi, final boolean isSoftDerived)
    {
        this.vCanCcGbtVersionInfoApi = newVCanCcGbtVersionInfoApi;
            if(this.definition != null && this.definition.getParameterDefinition("vCanCcGbtVersionInfoApi") != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vCanCcGbtVersionInfoApi").getDefinitionReference());
                if(newVCanCcGbtVersionInfoApi != null)
                {
                    // This uses the same boolean creator as the other switches.
                    MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vCanCcGbtVersionInfoApi").getDefinitionReference(), newVCanCcGbtVersionInfoApi);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
                }
            }
    }
     
    /** {@inheritDoc} */
    @Override
    public Boolean getvCanCcGbtVersionInfoApi()
    {
        return this.vCanCcGbtVersionInfoApi;
    }
    
    /** {@inheritDoc} */
    @Override
    public void setvCanCcGbtUserConfigurationFile(final String newVCanCcGbtUserConfigurationFile)
    {
        // The soft-derived flag is read from the property keyed by the user configuration file
        // parameter's path.
        setvCanCcGbtUserConfigurationFile(newVCanCcGbtUserConfigurationFile, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtGeneral/vCanCcGbtUserConfigurationFile")));
    }
    
    /** {@inheritDoc} */
    @Override
    public void setvCanCcGbtUserConfigurationFile(final String newVCanCcGbtUserConfigurationFile, final boolean isSoftDerived)
    {
        // A null string is cached as null and, below, only removes the model value.
        this.vCanCcGbtUserConfigurationFile = newVCanCcGbtUserConfigurationFile;
            if(this.definition != null && this.definition.getParameterDefinition("vCanCcGbtUserConfigurationFile") != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vCanCcGbtUserConfigurationFile").getDefinitionReference());
                if(newVCanCcGbtUserConfigurationFile != null)
                {
                    // The file name is stored as a textual parameter exactly as given.
                    MITextualValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vCanCcGbtUserConfigurationFile").getDefinitionReference(), newVCanCcGbtUserConfigurationFile);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
                }
            }
    }
     
    /** {@inheritDoc} */
    @Override
    public String getvCanCcGbtUserConfigurationFile()
    {
        return this.vCanCcGbtUserConfigurationFile;
    }
    
    /** {@inheritDoc} */
    @Override
    public void setvCanCcGbtRuntimeErrorReport(final Boolean newVCanCcGbtRuntimeErrorReport)
    {
        // The soft-derived flag is taken from the property for the runtime error report
        // parameter's path.
        setvCanCcGbtRuntimeErrorReport(newVCanCcGbtRuntimeErrorReport, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtGeneral/vCanCcGbtRuntimeErrorReport")));
    }
    
    /** {@inheritDoc} */
    @Override
    public void setvCanCcGbtRuntimeErrorReport(final Boolean newVCanCcGbtRuntimeErrorReport, final boolean isSoftDerived)
    {
        this.vCanCcGbtRuntimeErrorReport = newVCanCcGbtRuntimeErrorReport;
            if(this.definition != null && this.definition.getParameterDefinition("vCanCcGbtRuntimeErrorReport") != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vCanCcGbtRuntimeErrorReport").getDefinitionReference());
                if(newVCanCcGbtRuntimeErrorReport != null)
                {
                    // This is the third Boolean setting, and it is written with the boolean
                    // creator.
                    MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vCanCcGbtRuntimeErrorReport").getDefinitionReference(), newVCanCcGbtRuntimeErrorReport);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
                }
            }
    }
     
    /** {@inheritDoc} */
    @Override
    public Boolean getvCanCcGbtRuntimeErrorReport()
    {
        return this.vCanCcGbtRuntimeErrorReport;
    }
    
    /** {@inheritDoc} */
    @Override
    public void setvCanCcGbtInstanceId(final BigInteger newVCanCcGbtInstanceId)
    {
        // The soft-derived flag is taken from the property for the instance id parameter's path.
        setvCanCcGbtInstanceId(newVCanCcGbtInstanceId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtGeneral/vCanCcGbtInstanceId")));
    }
    
    /** {@inheritDoc} */
    @Override
    public void setvCanCcGbtInstanceId(final BigInteger newVCanCcGbtInstanceId, final boolean isSoftDerived)
    {
        this.vCanCcGbtInstanceId = newVCanCcGbtInstanceId;
            if(this.definition != null && this.definition.getParameterDefinition("vCanCcGbtInstanceId") != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vCanCcGbtInstanceId").getDefinitionReference());
                if(newVCanCcGbtInstanceId != null)
                {
                    // The instance id is written with the integer creator, the same one used for
                    // the PDU id container.
                    MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vCanCcGbtInstanceId").getDefinitionReference(), newVCanCcGbtInstanceId);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
                }
            }
    }
     
    /** {@inheritDoc} */
    @Override
    public BigInteger getvCanCcGbtInstanceId()
    {
        // The value is returned from the field and not read back from the model.
        return this.vCanCcGbtInstanceId;
    }

}
