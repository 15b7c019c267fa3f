/*
 * Mirrors one configuration container in the model tree and holds six optional on/off API settings
 * for it. Each setting lives twice: as a cached Boolean, and as a matching boolean parameter in
 * the underlying model container. The constructor resolves this container's definition from the
 * parent and creates the model container. Each setter then writes through: it deletes the previous
 * parameter and, for a non-null value, creates a new one flagged as soft-derived or not. Getters
 * return only the cached field. If no definition is found, setters update the cache alone.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttpwm.pwmconfigurationofoptapiservices;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttpwm.VTTPwm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttpwm.pwmconfigurationofoptapiservices.IPwmConfigurationOfOptApiServices;

/**
 * One instance stands for one created model container. The inherited definition field, assigned in
 * the constructor, decides whether any setter touches the model at all.
 */
public final class PwmConfigurationOfOptApiServices extends Container implements IPwmConfigurationOfOptApiServices {

    /**
     * The naming key supplies the UUID for the model container created below. Construction must
     * finish before any setter runs, because the setters depend on the definition and model object
     * set up here.
     */
    public PwmConfigurationOfOptApiServices(VTTPwm parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);
        // If the parent has no definition, the constructor returns before definition is assigned
        // and no model container is created.
        if(parent.getDefinition() == null) {
            return;
        }
        // The child definition is looked up by its exact name. A null result skips container
        // creation and makes every setter cache-only.
        definition = parent.getDefinition().getContainerDefinition("PwmConfigurationOfOptApiServices");
        if(definition != null) {
            // Creates the container under the parent's model object, passing the requested short,
            // long and migration names and the key's UUID.
            MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // The short name is read back from the created container, so this object reports the
            // name the model actually used. The path is built from that name: parent path /P and
            // created name N give /P/N.
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * Read by the getter. It is null until a setter runs, and null again after a setter is passed
     * null.
     */
    private Boolean pwmDeInitApi;
    /**
     * Takes the soft-derived flag from a property keyed by this parameter's definition path.
     * Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
     * property means false.
     */
    public void setPwmDeInitApi(Boolean value) {
        setPwmDeInitApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPwm/PwmConfigurationOfOptApiServices/PwmDeInitApi")));
    }
    /**
     * Lets a caller supply the soft-derived flag directly instead of using the property lookup.
     */
    public void setPwmDeInitApi(Boolean value, boolean isSoftDerived) {
        // The cache is written before any model checks, so the getter reflects the value even when
        // no model parameter can be written.
        pwmDeInitApi = value;
        if(definition != null) {
            // If the container definition lacks this parameter definition, the call only updates
            // the cache.
            if(definition.getParameterDefinition("PwmDeInitApi") != null) {
                // Any existing parameter for this definition is removed first, so a call replaces
                // the stored value rather than adding beside it. Passing null therefore just
                // clears the parameter from the model.
                this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmDeInitApi").getDefinitionReference());
                if(value != null) {
                    // Example: setPwmDeInitApi(Boolean.TRUE) with no property set removes any old
                    // entry and creates a boolean parameter true that is not marked soft-derived.
                    MINumericalValue ecuCParameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmDeInitApi").getDefinitionReference(), value);
                    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecuCParameter, isSoftDerived);
                }
            }
        }
    }
    /**
     * Returns the cache only. Changes made to the model container by other code are not seen here.
     */
    public Boolean getPwmDeInitApi() {
        return pwmDeInitApi;
    }

    /**
     * The remaining settings repeat the same cache-then-write-through steps. Only the field, the
     * property key and the definition name differ, and all three must stay in step if one is
     * renamed.
     */
    private Boolean pwmGetOutputState;
    public void setPwmGetOutputState(Boolean value) {
        setPwmGetOutputState(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPwm/PwmConfigurationOfOptApiServices/PwmGetOutputState")));
    }
    public void setPwmGetOutputState(Boolean value, boolean isSoftDerived) {
        pwmGetOutputState = value;
        if(definition != null) {
            if(definition.getParameterDefinition("PwmGetOutputState") != null) {
                this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmGetOutputState").getDefinitionReference());
                if(value != null) {
                    MINumericalValue ecuCParameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmGetOutputState").getDefinitionReference(), value);
                    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecuCParameter, isSoftDerived);
                }
            }
        }
    }
    public Boolean getPwmGetOutputState() {
        return pwmGetOutputState;
    }

    private Boolean pwmSetDutyCycle;
    public void setPwmSetDutyCycle(Boolean value) {
        setPwmSetDutyCycle(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPwm/PwmConfigurationOfOptApiServices/PwmSetDutyCycle")));
    }
    public void setPwmSetDutyCycle(Boolean value, boolean isSoftDerived) {
        pwmSetDutyCycle = value;
        if(definition != null) {
            if(definition.getParameterDefinition("PwmSetDutyCycle") != null) {
                this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmSetDutyCycle").getDefinitionReference());
                if(value != null) {
                    MINumericalValue ecuCParameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmSetDutyCycle").getDefinitionReference(), value);
                    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecuCParameter, isSoftDerived);
                }
            }
        }
    }
    public Boolean getPwmSetDutyCycle() {
        return pwmSetDutyCycle;
    }

    private Boolean pwmSetOutputToIdle;
    public void setPwmSetOutputToIdle(Boolean value) {
        setPwmSetOutputToIdle(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPwm/PwmConfigurationOfOptApiServices/PwmSetOutputToIdle")));
    }
    public void setPwmSetOutputToIdle(Boolean value, boolean isSoftDerived) {
        pwmSetOutputToIdle = value;
        if(definition != null) {
            if(definition.getParameterDefinition("PwmSetOutputToIdle") != null) {
                this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmSetOutputToIdle").getDefinitionReference());
                if(value != null) {
                    MINumericalValue ecuCParameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmSetOutputToIdle").getDefinitionReference(), value);
                    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecuCParameter, isSoftDerived);
                }
            }
        }
    }
    public Boolean getPwmSetOutputToIdle() {
        return pwmSetOutputToIdle;
    }

    private Boolean pwmSetPeriodAndDuty;
    public void setPwmSetPeriodAndDuty(Boolean value) {
        setPwmSetPeriodAndDuty(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPwm/PwmConfigurationOfOptApiServices/PwmSetPeriodAndDuty")));
    }
    public void setPwmSetPeriodAndDuty(Boolean value, boolean isSoftDerived) {
        pwmSetPeriodAndDuty = value;
        if(definition != null) {
            if(definition.getParameterDefinition("PwmSetPeriodAndDuty") != null) {
                this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmSetPeriodAndDuty").getDefinitionReference());
                if(value != null) {
                    MINumericalValue ecuCParameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmSetPeriodAndDuty").getDefinitionReference(), value);
                    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecuCParameter, isSoftDerived);
                }
            }
        }
    }
    public Boolean getPwmSetPeriodAndDuty() {
        return pwmSetPeriodAndDuty;
    }

    private Boolean pwmVersionInfoApi;
    /**
     * As with the others, passing null removes the model parameter, and the getter then returns
     * null, not false.
     */
    public void setPwmVersionInfoApi(Boolean value) {
        setPwmVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPwm/PwmConfigurationOfOptApiServices/PwmVersionInfoApi")));
    }
    public void setPwmVersionInfoApi(Boolean value, boolean isSoftDerived) {
        pwmVersionInfoApi = value;
        if(definition != null) {
            if(definition.getParameterDefinition("PwmVersionInfoApi") != null) {
                this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmVersionInfoApi").getDefinitionReference());
                if(value != null) {
                    MINumericalValue ecuCParameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmVersionInfoApi").getDefinitionReference(), value);
                    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecuCParameter, isSoftDerived);
                }
            }
        }
    }
    public Boolean getPwmVersionInfoApi() {
        return pwmVersionInfoApi;
    }
}
