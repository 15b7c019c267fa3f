/*
 * Models the container that links the MCU module to a DEM event parameter for the clock-failure
 * event. Construction creates its MDF container under the module configuration's. The setters keep
 * the linked object in a field and, when a definition exists, replace the reference parameter in
 * the MDF model with a path string built from that object. The getter returns the cached object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttmcu.mcumoduleconfiguration.mcudemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttmcu.mcumoduleconfiguration.McuModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcumoduleconfiguration.mcudemeventparameterrefs.IMcuDemEventParameterRefs;

public final class McuDemEventParameterRefs extends Container implements IMcuDemEventParameterRefs {

    /**
     * Holds the referenced object itself, while the MDF model stores only a path string computed
     * at set time.
     */
    private IDemEventParameter mCU_E_CLOCK_FAILURE;

    public McuDemEventParameterRefs(McuModuleConfiguration parent, INamingKey namingKey, IProjectContext projectContext) {

        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // With no parent definition, no MDF container is created and the setters only update the
        // field.
        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("McuDemEventParameterRefs");

        if (definition != null) {

            // The name returned by the MDF layer becomes the short name and last path segment.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setMCU_E_CLOCK_FAILURE(IDemEventParameter value) {

        // The soft-derived flag is read from a property keyed by this reference's definition path.
        boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/VTT/VTTMcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_CLOCK_FAILURE")).booleanValue();

        setMCU_E_CLOCK_FAILURE(value, softDerived);
    }

    @Override
    public void setMCU_E_CLOCK_FAILURE(IDemEventParameter value, boolean isSoftDerived) {

        this.mCU_E_CLOCK_FAILURE = value;

        // The old reference is removed before a new one is created, so the container keeps at most
        // one; a null value leaves it with none.
        if ((this.definition != null) && (this.definition.getParameterDefinition("MCU_E_CLOCK_FAILURE") != null)) {

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                this.definition.getParameterDefinition("MCU_E_CLOCK_FAILURE").getDefinitionReference());

            if (value != null) {
                // The target is the initial package path joined directly to the object's path with
                // no separator added, e.g. /Pkg and /Dem/Evt give /Pkg/Dem/Evt.
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                    (MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("MCU_E_CLOCK_FAILURE").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    @Override
    public IDemEventParameter getMCU_E_CLOCK_FAILURE() {

        return this.mCU_E_CLOCK_FAILURE;
    }

}
