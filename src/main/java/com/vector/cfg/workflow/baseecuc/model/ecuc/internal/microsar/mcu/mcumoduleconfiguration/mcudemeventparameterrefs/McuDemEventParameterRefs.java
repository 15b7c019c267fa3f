package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mcu.mcumoduleconfiguration.mcudemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mcu.mcumoduleconfiguration.McuModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcudemeventparameterrefs.IMcuDemEventParameterRefs;

// <editor-fold defaultstate="collapsed" desc="Javadoc">
    /**
 * Workflow Class McuDemEventParameterRefs.
 *
 */
    // </editor-fold>
public final class McuDemEventParameterRefs extends Container implements IMcuDemEventParameterRefs {

    // Parameters
    private IDemEventParameter mCU_E_CLOCK_FAILURE;

    /**
     * Builds the wrapper under the given module configuration and creates its model container only
     * when the parent definition declares "McuDemEventParameterRefs".
     */
    public McuDemEventParameterRefs(McuModuleConfiguration mcuModuleConfiguration, INamingKey namingKey, IProjectContext projectContext) {
        super(mcuModuleConfiguration.getModuleConfiguration(), mcuModuleConfiguration, namingKey, projectContext);

        // AUTOSAR Container Definition
        if (mcuModuleConfiguration.getDefinition() == null) {
            // Without a parent definition no model container is created, and definition is not
            // assigned here.
            return;
        }

        // When the parent definition has no such entry, no model container is created and the
        // superclass name and path are kept.
        definition = mcuModuleConfiguration.getDefinition().getContainerDefinition("McuDemEventParameterRefs");
        if (definition != null) {
            MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer(mcuModuleConfiguration.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(),
                    getLongName(),
                    getMigrationShortName(), namingKey.getUuid());
            setShortName(mdfObject.getName());

            // Path
            setPath(mcuModuleConfiguration.getPath() + "/" + mdfObject.getName());

        }

    }





    // <editor-fold defaultstate="collapsed" desc="MCU_E_CLOCK_FAILURE Management">
    /**
     * <p>
     * Sets the MCU_E_CLOCK_FAILURE.</p>
     *
     * AUTOSAR documentation: <p><b>Description</b></p>
     * Symbolic Name will be generated if this container is referenced.
     *
     * @param value IDemEventParameter object.
     */
    @Override
    public void setMCU_E_CLOCK_FAILURE(IDemEventParameter value) {
        // Any property text other than "true" (case ignored), including a missing property, gives
        // a non soft-derived reference.
        setMCU_E_CLOCK_FAILURE(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_CLOCK_FAILURE")));
    }

    /**
     * <p>
     * Sets the MCU_E_CLOCK_FAILURE.</p>
     *
     * AUTOSAR documentation: <p><b>Description</b></p>
     * Symbolic Name will be generated if this container is referenced.
     *
     * @param value IDemEventParameter object.
     * @param isSoftDerived is SDO.
     */
    @Override
    public void setMCU_E_CLOCK_FAILURE(IDemEventParameter value, boolean isSoftDerived) {
        // Stored before the definition checks, so the getter returns this object even when no
        // reference is written.
        mCU_E_CLOCK_FAILURE = value;

        //AUTOSAR Parameter Definition checks
        if (definition == null || (definition.getParameterDefinition("MCU_E_CLOCK_FAILURE") == null)) {
            return;
        }

        // The old reference is removed first, so null clears it and a new target replaces it.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("MCU_E_CLOCK_FAILURE").getDefinitionReference());
        if (value != null) {
            // The model stores a path string, not the object: the initial package path plus
            // value.getPath(), read once at this call. For example, prefix "P" and path "/Dem/E1"
            // give "P/Dem/E1".
            MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("MCU_E_CLOCK_FAILURE").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
        }




    }

    /**
     * Returns the reference value of the attribute MCU_E_CLOCK_FAILURE.<br>
     *
     * @see #setMCU_E_CLOCK_FAILURE
     *
     * <p><b>Description</b></p>
     * Symbolic Name will be generated if this container is referenced.<br>
     * <p>
     *
     *
     *
     * @return The value of the attribute.
     */
    public IDemEventParameter getMCU_E_CLOCK_FAILURE() {
        // Returns the object last passed to the setter, not a value resolved from the model.
        return mCU_E_CLOCK_FAILURE;
    }
    // </editor-fold>
}
