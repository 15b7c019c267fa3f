/*
 * Models one clock reference point inside a clock-setting config and keeps its frequency both in a
 * field and, when a definition exists, as a float parameter of its MDF container. The constructor
 * creates that container under the parent's MDF object, named by what the MDF layer returns. The
 * frequency setters replace the parameter, and the getter returns only the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttmcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttmcu.mcumoduleconfiguration.mcuclocksettingconfig.McuClockSettingConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint.IMcuClockReferencePoint;

import java.math.BigDecimal;

public final class McuClockReferencePoint extends Container implements IMcuClockReferencePoint {

    /**
     * Last value passed to a setter, kept even when no parameter definition exists.
     */
    private BigDecimal mcuClockReferencePointFrequency;

    public McuClockReferencePoint(McuClockSettingConfig parent, INamingKey namingKey, IProjectContext projectContext) {

        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // A parent without a definition leaves this object without a definition or MDF container,
        // so later frequency setters only update the field.
        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("McuClockReferencePoint");

        if (definition != null) {

            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            // Short name and path take the name the MDF layer chose, which can differ from the
            // requested one.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setMcuClockReferencePointFrequency(BigDecimal value) {

        // The soft-derived flag is looked up by this parameter's definition path before
        // delegating.
        boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/VTT/VTTMcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockReferencePointFrequency")).booleanValue();

        setMcuClockReferencePointFrequency(value, softDerived);
    }

    @Override
    public void setMcuClockReferencePointFrequency(BigDecimal value, boolean isSoftDerived) {

        this.mcuClockReferencePointFrequency = value;

        // The existing parameter is removed first, so repeated calls replace rather than add, and
        // a null value just clears it; the value is written as a float parameter, unlike the
        // integer id of the parent config.
        if ((this.definition != null) && (this.definition.getParameterDefinition("McuClockReferencePointFrequency") != null)) {

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                this.definition.getParameterDefinition("McuClockReferencePointFrequency").getDefinitionReference());

            if (value != null) {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
                    (MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("McuClockReferencePointFrequency").getDefinitionReference(),
                    value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigDecimal getMcuClockReferencePointFrequency() {

        return this.mcuClockReferencePointFrequency;
    }

}
