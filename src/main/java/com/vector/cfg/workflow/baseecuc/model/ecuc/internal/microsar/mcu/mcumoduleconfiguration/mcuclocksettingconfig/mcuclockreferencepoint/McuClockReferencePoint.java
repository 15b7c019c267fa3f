package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mcu.mcumoduleconfiguration.mcuclocksettingconfig.McuClockSettingConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint.IMcuClockReferencePoint;

import java.math.BigDecimal;

// <editor-fold defaultstate="collapsed" desc="Javadoc">
    /**
 * Workflow Class McuClockReferencePoint.
 *
 */
    // </editor-fold>
public final class McuClockReferencePoint extends Container implements IMcuClockReferencePoint {


    // Parameters
    private BigDecimal mcuClockReferencePointFrequency;

    /**
     * Builds the wrapper under the given clock setting and creates its model container only when
     * the parent has a definition that declares "McuClockReferencePoint".
     */
    public McuClockReferencePoint(McuClockSettingConfig mcuClockSettingConfig, INamingKey namingKey, IProjectContext projectContext) {
        super(mcuClockSettingConfig.getModuleConfiguration(), mcuClockSettingConfig, namingKey, projectContext);

        // AUTOSAR Container Definition
        if (mcuClockSettingConfig.getDefinition() == null) {
            // Without a parent definition no model container is created, and definition is not
            // assigned here.
            return;
        }

        // When the parent definition has no "McuClockReferencePoint" entry, no model container is
        // created and the superclass name and path are kept.
        definition = mcuClockSettingConfig.getDefinition().getContainerDefinition("McuClockReferencePoint");
        if (definition != null) {
            MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer(mcuClockSettingConfig.getMdfObject(),
                definition.getDefinitionReference(), getShortName(),
                getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The path is built from the name the created container holds, so the wrapper and the
            // model agree.
            setShortName(mdfObject.getName());

            // Path
            setPath(mcuClockSettingConfig.getPath() + "/" + mdfObject.getName());

        }

    }





    // <editor-fold defaultstate="collapsed" desc="McuClockReferencePointFrequency Management">
    /**
     * <p>Sets the McuClockReferencePointFrequency.</p>
     *
     * AUTOSAR documentation: <p><b>Description</b></p>Reference frequency provided to the MCU from an external source.<hr><br><p><b>Detailed Description</b></p>
     * User has to set the value of this parameter to reference frequency provided
     * to the micro controller from an external source. The value of this parameter
     * is used as the basis of internal system clock calculation. The value of this
     * parameter means some integer or floating point number (e.g. 8000000 for 8MHz).
     *
     *
     *
     * @param value BigDecimal corresponding to the type Float in AUTOSAR.
     */
    @Override
    public void setMcuClockReferencePointFrequency(BigDecimal value) {
        // A missing property or any text other than "true" (case ignored) makes the value not
        // soft-derived.
        setMcuClockReferencePointFrequency(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockReferencePointFrequency")));
    }

    /**
     * <p>Sets the McuClockReferencePointFrequency.</p>
     *
     * AUTOSAR documentation: <p><b>Description</b></p>Reference frequency provided to the MCU from an external source.<hr><br><p><b>Detailed Description</b></p>
     * User has to set the value of this parameter to reference frequency provided
     * to the micro controller from an external source. The value of this parameter
     * is used as the basis of internal system clock calculation. The value of this
     * parameter means some integer or floating point number (e.g. 8000000 for 8MHz).
     *
     *
     *
     * @param value BigDecimal corresponding to the type Float in AUTOSAR.
     * @param isSoftDerived is SDO.
     */
    @Override
    public void setMcuClockReferencePointFrequency(BigDecimal value, boolean isSoftDerived) {
        // Stored before the definition checks, so the getter reflects the last call even when the
        // model is not written.
        mcuClockReferencePointFrequency = value;

        //AUTOSAR Parameter Definition checks
        if (definition == null || (definition.getParameterDefinition("McuClockReferencePointFrequency") == null)) {
            return;
        }

        // The old parameter is removed first, so null clears it and a new value does not add a
        // second entry.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("McuClockReferencePointFrequency").getDefinitionReference());
        if (value != null) {
            // The value is written as a float parameter. For example, 8000000 stands for 8 MHz.
            MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("McuClockReferencePointFrequency").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
        }

    }

    /**
     * Returns the value of the attribute McuClockReferencePointFrequency.<br>
     *
     * @see #setMcuClockReferencePointFrequency
     *
     *
     *
     * <p><b>Description</b></p>Reference frequency provided to the MCU from an external source.<br>
     * <p>

     *
     * <hr><br><p><b>Detailed Description</b></p>
     * User has to set the value of this parameter to reference frequency provided
     * to the micro controller from an external source. The value of this parameter
     * is used as the basis of internal system clock calculation. The value of this
     * parameter means some integer or floating point number (e.g. 8000000 for 8MHz).<br><p>
     *
     *
     *
     *
     * @return The value of the attribute.
     */
    public BigDecimal getMcuClockReferencePointFrequency() {
        // Returns the cached field, not a value read back from the model.
        return mcuClockReferencePointFrequency;
    }
    // </editor-fold>
}
