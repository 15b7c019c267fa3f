/*
 * Mirrors a general-settings container in the model tree and holds seven settings for it: five
 * Booleans, one integer held as a BigInteger and one string. The constructor resolves this
 * container's definition from the parent and creates the model container. Each setter first caches
 * its value. It then removes the previous model parameter and, for a non-null value, creates a
 * boolean, integer or string parameter of the matching kind, recording whether it is soft-derived.
 * Getters return only the cache. Without a container or parameter definition, setters work in
 * memory only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttpwm.pwmgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttpwm.VTTPwm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttpwm.pwmgeneral.IPwmGeneral;

import java.math.BigInteger;

/**
 * The inherited definition field is assigned in the constructor and decides for every setter
 * whether the model is written.
 */
public final class PwmGeneral extends Container implements IPwmGeneral {

    /**
     * Setters rely on the definition and the model container prepared here, so they are meaningful
     * only after this completes.
     */
    public PwmGeneral(VTTPwm parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);
        // With no parent definition, definition is never assigned here and no model container is
        // created.
        if(parent.getDefinition() == null) {
            return;
        }
        // A null lookup result leaves all setters cache-only, because each one checks definition
        // before touching the model.
        definition = parent.getDefinition().getContainerDefinition("PwmGeneral");
        if(definition != null) {
            MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // The reported short name comes from the created container. The path joins it to the
            // parent path: /P and N give /P/N.
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * The field name, the property key suffix and the parameter definition name share this exact
     * spelling. The definition lookup matches the string exactly, so changing it in one place
     * loses the link to the model parameter.
     */
    private Boolean pwmDevErorDetect;
    public void setPwmDevErorDetect(Boolean value) {
        // A missing property makes Boolean.valueOf return false, so the parameter is then written
        // as not soft-derived.
        setPwmDevErorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPwm/PwmGeneral/PwmDevErorDetect")));
    }
    public void setPwmDevErorDetect(Boolean value, boolean isSoftDerived) {
        // Caching comes first, so the getter reports this value even if the model is never
        // written.
        pwmDevErorDetect = value;
        if(definition != null) {
            if(definition.getParameterDefinition("PwmDevErorDetect") != null) {
                // The old parameter is removed before any new one is created, so a call replaces
                // the value. A null value leaves the model with no parameter for this definition.
                this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmDevErorDetect").getDefinitionReference());
                if(value != null) {
                    MINumericalValue ecuCParameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmDevErorDetect").getDefinitionReference(), value);
                    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecuCParameter, isSoftDerived);
                }
            }
        }
    }
    public Boolean getPwmDevErorDetect() {
        return pwmDevErorDetect;
    }

    private Boolean pwmDutycycleUpdatedEndperiod;
    public void setPwmDutycycleUpdatedEndperiod(Boolean value) {
        setPwmDutycycleUpdatedEndperiod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPwm/PwmGeneral/PwmDutycycleUpdatedEndperiod")));
    }
    public void setPwmDutycycleUpdatedEndperiod(Boolean value, boolean isSoftDerived) {
        pwmDutycycleUpdatedEndperiod = value;
        if(definition != null) {
            if(definition.getParameterDefinition("PwmDutycycleUpdatedEndperiod") != null) {
                this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmDutycycleUpdatedEndperiod").getDefinitionReference());
                if(value != null) {
                    MINumericalValue ecuCParameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmDutycycleUpdatedEndperiod").getDefinitionReference(), value);
                    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecuCParameter, isSoftDerived);
                }
            }
        }
    }
    public Boolean getPwmDutycycleUpdatedEndperiod() {
        return pwmDutycycleUpdatedEndperiod;
    }

    /**
     * Kept as a BigInteger and handed unchanged to the integer parameter creator, so no narrowing
     * to a fixed-width type happens here.
     */
    private BigInteger pwmIndex;
    public void setPwmIndex(BigInteger value) {
        setPwmIndex(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPwm/PwmGeneral/PwmIndex")));
    }
    /**
     * Example: setPwmIndex(BigInteger.valueOf(3)) with no property set removes any old index
     * parameter and creates an integer parameter of 3 that is not marked soft-derived.
     */
    public void setPwmIndex(BigInteger value, boolean isSoftDerived) {
        pwmIndex = value;
        if(definition != null) {
            if(definition.getParameterDefinition("PwmIndex") != null) {
                this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmIndex").getDefinitionReference());
                if(value != null) {
                    MINumericalValue ecuCParameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmIndex").getDefinitionReference(), value);
                    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecuCParameter, isSoftDerived);
                }
            }
        }
    }
    /**
     * Returns the cached index, or null if none was set or null was last passed.
     */
    public BigInteger getPwmIndex() {
        return pwmIndex;
    }

    /**
     * The remaining Boolean settings follow the same steps; only the field, the property key and
     * the definition name change.
     */
    private Boolean pwmNotificationSupported;
    public void setPwmNotificationSupported(Boolean value) {
        setPwmNotificationSupported(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPwm/PwmGeneral/PwmNotificationSupported")));
    }
    public void setPwmNotificationSupported(Boolean value, boolean isSoftDerived) {
        pwmNotificationSupported = value;
        if(definition != null) {
            if(definition.getParameterDefinition("PwmNotificationSupported") != null) {
                this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmNotificationSupported").getDefinitionReference());
                if(value != null) {
                    MINumericalValue ecuCParameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmNotificationSupported").getDefinitionReference(), value);
                    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecuCParameter, isSoftDerived);
                }
            }
        }
    }
    public Boolean getPwmNotificationSupported() {
        return pwmNotificationSupported;
    }

    private Boolean pwmPeriodUpdatedEndperiod;
    public void setPwmPeriodUpdatedEndperiod(Boolean value) {
        setPwmPeriodUpdatedEndperiod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPwm/PwmGeneral/PwmPeriodUpdatedEndperiod")));
    }
    public void setPwmPeriodUpdatedEndperiod(Boolean value, boolean isSoftDerived) {
        pwmPeriodUpdatedEndperiod = value;
        if(definition != null) {
            if(definition.getParameterDefinition("PwmPeriodUpdatedEndperiod") != null) {
                this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmPeriodUpdatedEndperiod").getDefinitionReference());
                if(value != null) {
                    MINumericalValue ecuCParameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmPeriodUpdatedEndperiod").getDefinitionReference(), value);
                    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecuCParameter, isSoftDerived);
                }
            }
        }
    }
    public Boolean getPwmPeriodUpdatedEndperiod() {
        return pwmPeriodUpdatedEndperiod;
    }

    /**
     * Like every setting here, the value written to the model is whatever the caller passes. The
     * setter does not read or merge the previous value.
     */
    private Boolean pwmSafeBswChecks;
    public void setPwmSafeBswChecks(Boolean value) {
        setPwmSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPwm/PwmGeneral/PwmSafeBswChecks")));
    }
    public void setPwmSafeBswChecks(Boolean value, boolean isSoftDerived) {
        pwmSafeBswChecks = value;
        if(definition != null) {
            if(definition.getParameterDefinition("PwmSafeBswChecks") != null) {
                this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmSafeBswChecks").getDefinitionReference());
                if(value != null) {
                    MINumericalValue ecuCParameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmSafeBswChecks").getDefinitionReference(), value);
                    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecuCParameter, isSoftDerived);
                }
            }
        }
    }
    public Boolean getPwmSafeBswChecks() {
        return pwmSafeBswChecks;
    }

    /**
     * The only text setting. Its model entry is a textual value rather than a numerical one, which
     * is why the parameter variable below has a different type.
     */
    private String pwmPrefix;
    public void setPwmPrefix(String value) {
        setPwmPrefix(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPwm/PwmGeneral/PwmPrefix")));
    }
    /**
     * An empty string is not null, so it is written as a parameter instead of clearing the old
     * one. Only null removes the entry without a replacement.
     */
    public void setPwmPrefix(String value, boolean isSoftDerived) {
        pwmPrefix = value;
        if(definition != null) {
            if(definition.getParameterDefinition("PwmPrefix") != null) {
                this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmPrefix").getDefinitionReference());
                if(value != null) {
                    // Uses the string creator, so the model stores the text exactly as passed.
                    MITextualValue ecuCParameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmPrefix").getDefinitionReference(), value);
                    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecuCParameter, isSoftDerived);
                }
            }
        }
    }
    /**
     * Returns the cached text. It is null both before any set and after a set with null.
     */
    public String getPwmPrefix() {
        return pwmPrefix;
    }
}
