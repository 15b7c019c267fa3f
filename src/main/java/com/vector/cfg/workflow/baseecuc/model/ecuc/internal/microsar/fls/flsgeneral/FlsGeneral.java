/*
 * Keeps the general settings of an Fls module configuration in local fields and copies each one
 * into an ECUC container in the MDF model. The constructor looks up the "FlsGeneral" container
 * definition from the parent's definition. If it finds one, it creates the MDF container under the
 * parent's MDF object and takes its short name and path from that container. Each two-argument
 * setter first stores the value locally. Only when both the container definition and that
 * parameter's definition exist does it also remove the model parameter, create a fresh boolean or
 * integer one for a non-null value, and flag that parameter soft-derived. The one-argument setters
 * read that flag from SoftDerivedProperties under a fixed definition path, and every getter
 * returns only the local field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls.flsgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls.Fls;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls.flsgeneral.IFlsGeneral;

import java.math.BigInteger;

/**
 * Implementation of FlsGeneral.
 */
public final class FlsGeneral extends Container implements IFlsGeneral {
    
    /**
     * Local copy of the value, null until a setter runs; the matching getter returns this field
     * and never reads the MDF model, so a value written to the model by other means is not seen
     * here.
     */
    private Boolean flsAcLoadOnJobStart;
    
    /**
     * Integer-valued settings such as this one are written to the model with
     * createIntegerParameter rather than createBooleanParameter.
     */
    private BigInteger flsBaseAddress;
    
    private Boolean flsCancelApi;
    
    private Boolean flsCompareApi;
    
    private Boolean flsDevErrorDetect;
    
    private BigInteger flsDriverIndex;
    
    private Boolean flsGetJobResultApi;
    
    private Boolean flsGetStatusApi;
    
    private Boolean flsSetModeApi;
    
    /**
     * Like the other BigInteger fields, any value is accepted and passed on to the model
     * unchanged, since the setter performs no range check.
     */
    private BigInteger flsTotalSize;
    
    private Boolean flsUseInterrupts;
    
    private Boolean flsVersionInfoApi;

    private Boolean flsSafeBswChecks;

    /* ********************************************************************
     * Constructor
     **********************************************************************/

    /**
     * Constructor.
     * 
     * @param parent
     *            The parent of FlsGeneral object.
     * @param namingKey
     *            The naming key of the container FlsGeneral.
     * @param projectContext
     *            The project context.
     */
    public FlsGeneral(final Fls parent, final INamingKey namingKey, final IProjectContext projectContext) {
        // The parent Fls is supplied for both of the first two Container constructor arguments.
        super(parent, parent, namingKey, projectContext);
        // With no parent definition there is nothing to look up, so the constructor returns before
        // assigning definition or creating any MDF container.
        if (parent.getDefinition() == null) {
            return;
        }
        // This may be null when the parent definition declares no "FlsGeneral" container; then no
        // container is created, and every setter's definition check fails, so setters only update
        // fields.
        definition = parent.getDefinition().getContainerDefinition("FlsGeneral");
        if (definition != null) {
            // The new container is created under the parent's MDF object, using this object's
            // short, long and migration short names plus the UUID carried by the naming key.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(),
                    getMigrationShortName(), namingKey.getUuid());
            // The short name comes from the container the model returned rather than the requested
            // one, and the path is built from it: a parent path "/A/Fls" and a result name
            // "FlsGeneral" give "/A/FlsGeneral".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /* ********************************************************************
     * Setter and Getter.
     **********************************************************************/

    @Override
    public void setFlsAcLoadOnJobStart(final Boolean value) {
        // Boolean.valueOf(String) is true only for "true" in any letter case, so a missing
        // property (null) or any other text makes the parameter not soft-derived.
        setFlsAcLoadOnJobStart(value, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Fls/FlsGeneral/FlsAcLoadOnJobStart")).booleanValue());
    }

    /**
     * Does the work for the one-argument setter. Callers that already know the soft-derived state
     * can pass it directly instead of using the property lookup.
     */
    public void setFlsAcLoadOnJobStart(final Boolean value, final boolean isSoftDerived) {
        // The field is assigned before the definition check, so the getter returns the new value
        // even when nothing is written to the model.
        this.flsAcLoadOnJobStart = value;
        // Both checks are needed: definition may never have been set by the constructor, and a
        // definition may lack this parameter, in which case the model is left untouched.
        if (definition != null && definition.getParameterDefinition("FlsAcLoadOnJobStart") != null) {
            // Removing the old parameter first means repeated calls replace the model value
            // instead of adding another, and passing null leaves the parameter removed.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FlsAcLoadOnJobStart").getDefinitionReference());
            if (value != null) {
                // Boolean parameters are created from the Boolean directly. For example,
                // setFlsAcLoadOnJobStart(Boolean.TRUE, false) stores TRUE, recreates the parameter
                // as true, and marks it not soft-derived.
                final MINumericalValue value1 =
                        getEcucManager().getBaseEcucMdfAccess()
                                .createBooleanParameter(
                                        (MIContainer) getMdfObject(),
                                        definition.getParameterDefinition("FlsAcLoadOnJobStart").getDefinitionReference(),
                                        value);
                // The soft-derived flag is applied to the newly created value, so it is set only
                // when a value was created and never for a null value.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getFlsAcLoadOnJobStart() {
        // Returns the cached field, which can differ from the model if the parameter was edited
        // elsewhere after the last setter call.
        return this.flsAcLoadOnJobStart;
    }

    @Override
    public void setFlsBaseAddress(final BigInteger value) {
        // The property key is the parameter's definition path; each one-argument setter uses the
        // path ending in its own parameter name.
        setFlsBaseAddress(value, Boolean.valueOf(
                SoftDerivedProperties.getProperty("/MICROSAR/Fls/FlsGeneral/FlsBaseAddress")).booleanValue());
    }

    /**
     * Follows the same remove-then-create order as the boolean setters, but creates an integer
     * parameter from the BigInteger.
     */
    public void setFlsBaseAddress(final BigInteger value, final boolean isSoftDerived) {
        this.flsBaseAddress = value;
        if (definition != null && definition.getParameterDefinition("FlsBaseAddress") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FlsBaseAddress").getDefinitionReference());
            if (value != null) {
                // The BigInteger goes to the model as given, so its range is limited only by
                // whatever the model access or the definition enforces.
                final MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FlsBaseAddress").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getFlsBaseAddress() {
        return this.flsBaseAddress;
    }

    @Override
    public void setFlsCancelApi(final Boolean value) {
        // Like the other one-argument setters, this looks up the soft-derived flag on every call,
        // so a change to the property takes effect on the next set.
        setFlsCancelApi(value, Boolean.valueOf(
                SoftDerivedProperties.getProperty("/MICROSAR/Fls/FlsGeneral/FlsCancelApi")).booleanValue());
    }

    public void setFlsCancelApi(final Boolean value, final boolean isSoftDerived) {
        this.flsCancelApi = value;
        // Each setter looks up its parameter definition by name for the check, the removal and the
        // creation. A name that does not match the definition makes this setter only update the
        // field.
        if (definition != null && definition.getParameterDefinition("FlsCancelApi") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FlsCancelApi").getDefinitionReference());
            if (value != null) {
                final MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FlsCancelApi").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getFlsCancelApi() {
        return this.flsCancelApi;
    }

    @Override
    public void setFlsCompareApi(final Boolean value) {
        setFlsCompareApi(value, Boolean.valueOf(
                SoftDerivedProperties.getProperty("/MICROSAR/Fls/FlsGeneral/FlsCompareApi")).booleanValue());
    }

    public void setFlsCompareApi(final Boolean value, final boolean isSoftDerived) {
        this.flsCompareApi = value;
        // This check is the same per-parameter guard that every setter applies before touching the
        // model.
        if (definition != null && definition.getParameterDefinition("FlsCompareApi") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FlsCompareApi").getDefinitionReference());
            if (value != null) {
                final MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FlsCompareApi").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getFlsCompareApi() {
        return this.flsCompareApi;
    }

    @Override
    public void setFlsDevErrorDetect(final Boolean value) {
        setFlsDevErrorDetect(value, Boolean.valueOf(
                SoftDerivedProperties.getProperty("/MICROSAR/Fls/FlsGeneral/FlsDevErrorDetect")).booleanValue());
    }

    public void setFlsDevErrorDetect(final Boolean value, final boolean isSoftDerived) {
        this.flsDevErrorDetect = value;
        // If the definition has this parameter but value is null, the model ends up with no
        // FlsDevErrorDetect parameter, while the getter returns null.
        if (definition != null && definition.getParameterDefinition("FlsDevErrorDetect") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FlsDevErrorDetect").getDefinitionReference());
            if (value != null) {
                final MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FlsDevErrorDetect").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getFlsDevErrorDetect() {
        return this.flsDevErrorDetect;
    }

    @Override
    public void setFlsDriverIndex(final BigInteger value) {
        // Same lookup pattern as setFlsBaseAddress, with the property key ending in
        // FlsDriverIndex.
        setFlsDriverIndex(value, Boolean.valueOf(
                SoftDerivedProperties.getProperty("/MICROSAR/Fls/FlsGeneral/FlsDriverIndex")).booleanValue());
    }

    public void setFlsDriverIndex(final BigInteger value, final boolean isSoftDerived) {
        this.flsDriverIndex = value;
        // The old value is removed before the null test, so clearing works the same way for
        // integer parameters as for boolean ones.
        if (definition != null && definition.getParameterDefinition("FlsDriverIndex") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FlsDriverIndex").getDefinitionReference());
            if (value != null) {
                final MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FlsDriverIndex").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getFlsDriverIndex() {
        return this.flsDriverIndex;
    }

    @Override
    public void setFlsGetJobResultApi(final Boolean value) {
        // Delegates to the two-argument form using the property keyed by the FlsGetJobResultApi
        // definition path.
        setFlsGetJobResultApi(value, Boolean.valueOf(
                SoftDerivedProperties.getProperty("/MICROSAR/Fls/FlsGeneral/FlsGetJobResultApi")).booleanValue());
    }

    public void setFlsGetJobResultApi(final Boolean value, final boolean isSoftDerived) {
        this.flsGetJobResultApi = value;
        if (definition != null && definition.getParameterDefinition("FlsGetJobResultApi") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FlsGetJobResultApi").getDefinitionReference());
            if (value != null) {
                final MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FlsGetJobResultApi").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getFlsGetJobResultApi() {
        return this.flsGetJobResultApi;
    }

    @Override
    public void setFlsGetStatusApi(final Boolean value) {
        // Delegates using the property keyed by the FlsGetStatusApi definition path.
        setFlsGetStatusApi(value, Boolean.valueOf(
                SoftDerivedProperties.getProperty("/MICROSAR/Fls/FlsGeneral/FlsGetStatusApi")).booleanValue());
    }

    public void setFlsGetStatusApi(final Boolean value, final boolean isSoftDerived) {
        this.flsGetStatusApi = value;
        if (definition != null && definition.getParameterDefinition("FlsGetStatusApi") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FlsGetStatusApi").getDefinitionReference());
            if (value != null) {
                final MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FlsGetStatusApi").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getFlsGetStatusApi() {
        return this.flsGetStatusApi;
    }

    @Override
    public void setFlsSetModeApi(final Boolean value) {
        // Delegates using the property keyed by the FlsSetModeApi definition path.
        setFlsSetModeApi(value, Boolean.valueOf(
                SoftDerivedProperties.getProperty("/MICROSAR/Fls/FlsGeneral/FlsSetModeApi")).booleanValue());
    }

    public void setFlsSetModeApi(final Boolean value, final boolean isSoftDerived) {
        this.flsSetModeApi = value;
        if (definition != null && definition.getParameterDefinition("FlsSetModeApi") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FlsSetModeApi").getDefinitionReference());
            if (value != null) {
                final MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FlsSetModeApi").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getFlsSetModeApi() {
        return this.flsSetModeApi;
    }

    @Override
    public void setFlsTotalSize(BigInteger value) {
        // Delegates using the property keyed by the FlsTotalSize definition path.
        setFlsTotalSize(value, Boolean.valueOf(
                SoftDerivedProperties.getProperty("/MICROSAR/Fls/FlsGeneral/FlsTotalSize")).booleanValue());
    }

    /**
     * Its parameters are not final, but the steps match the other integer setters: store, guard,
     * remove, then create and flag when value is non-null.
     */
    public void setFlsTotalSize(BigInteger value, boolean isSoftDerived) {
        this.flsTotalSize = value;
        if (definition != null && definition.getParameterDefinition("FlsTotalSize") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
                    definition.getParameterDefinition("FlsTotalSize").getDefinitionReference());
            if (value != null) {
                // A non-null size becomes an integer parameter; for example, a value of 4096
                // creates a parameter holding 4096 under the FlsTotalSize definition reference.
                MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(), 
                        definition.getParameterDefinition("FlsTotalSize").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getFlsTotalSize() {
        return this.flsTotalSize;
    }

    @Override
    public void setFlsUseInterrupts(Boolean value) {
        // Delegates using the property keyed by the FlsUseInterrupts definition path.
        setFlsUseInterrupts(value, Boolean.valueOf(
                SoftDerivedProperties.getProperty("/MICROSAR/Fls/FlsGeneral/FlsUseInterrupts")).booleanValue());
    }

    public void setFlsUseInterrupts(Boolean value, boolean isSoftDerived) {
        this.flsUseInterrupts = value;
        // As elsewhere, a missing container or parameter definition skips the model update but
        // keeps the field.
        if (definition != null && definition.getParameterDefinition("FlsUseInterrupts") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
                    definition.getParameterDefinition("FlsUseInterrupts").getDefinitionReference());
            if (value != null) {
                MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                        (MIContainer) getMdfObject(), 
                        definition.getParameterDefinition("FlsUseInterrupts").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getFlsUseInterrupts() {
        return this.flsUseInterrupts;
    }

    @Override
    public void setFlsVersionInfoApi(Boolean value) {
        // Delegates using the property keyed by the FlsVersionInfoApi definition path.
        setFlsVersionInfoApi(value, Boolean.valueOf(
                SoftDerivedProperties.getProperty("/MICROSAR/Fls/FlsGeneral/FlsVersionInfoApi")).booleanValue());
    }

    public void setFlsVersionInfoApi(Boolean value, boolean isSoftDerived) {
        this.flsVersionInfoApi = value;
        // This guard and the remove-then-create steps below follow the same order as in every
        // other setter.
        if (definition != null && definition.getParameterDefinition("FlsVersionInfoApi") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
                    definition.getParameterDefinition("FlsVersionInfoApi").getDefinitionReference());
            if (value != null) {
                MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                        (MIContainer) getMdfObject(), 
                        definition.getParameterDefinition("FlsVersionInfoApi").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getFlsVersionInfoApi() {
        return this.flsVersionInfoApi;
    }

    /**
     * Follows the same property-key pattern as the other one-argument setters, with the key ending
     * in FlsSafeBswChecks.
     */
    public void setFlsSafeBswChecks(Boolean value) {
        setFlsSafeBswChecks(value, Boolean.valueOf(
                SoftDerivedProperties.getProperty("/MICROSAR/Fls/FlsGeneral/FlsSafeBswChecks")).booleanValue());
    }

    public void setFlsSafeBswChecks(Boolean value, boolean isSoftDerived) {
        this.flsSafeBswChecks = value;
        // Model writes happen only if the definition has an FlsSafeBswChecks parameter definition;
        // otherwise only the field changes.
        if (definition != null && definition.getParameterDefinition("FlsSafeBswChecks") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FlsSafeBswChecks").getDefinitionReference());
            if (value != null) {
                // Creates the boolean parameter that replaces the one just removed.
                MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FlsSafeBswChecks").getDefinitionReference(), value);
                // Marks the new value with the soft-derived flag passed in or read from the
                // property.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }

    /**
     * Returns the locally stored value, null if no setter has run.
     */
    public Boolean getFlsSafeBswChecks() {
        return this.flsSafeBswChecks;
    }
}
