/*
 * Holds the DEM event reference of the SPI driver and mirrors it into an MDF container created
 * under the parent driver's container. The constructor creates that container and takes its short
 * name and path from it. The setter stores the referenced event and, when the definition knows the
 * reference, replaces the MDF reference value with a path built from the initial package path and
 * the event's path. The getter returns only the stored event.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttspi.spidriver.spidemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttspi.spidriver.SpiDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spidemeventparameterrefs.ISpiDemEventParameterRefs;

public final class SpiDemEventParameterRefs extends Container implements ISpiDemEventParameterRefs
{
    /**
     * This constructor is used to create a new Container.
     * In this case also the MDF Object of this Container has to be created.
     * 
     * @param parent
     *            the parent model object of this model object.
     * @param namingKey
     *            the name to be used for this element.
     * @param projectContext
     *            the project where this model object is created in.
     */
    public SpiDemEventParameterRefs(SpiDriver parent, INamingKey namingKey, IProjectContext projectContext) {
        // The module configuration comes from the parent driver, as for the other driver
        // sub-containers.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        
        // With no parent definition, no MDF container is created and the setters below only update
        // their field.
        if (parent.getDefinition() == null)
            return;
        
        // The lookup uses the fixed name "SpiDemEventParameterRefs"; if it is missing, definition
        // stays null and MDF is never touched.
        definition = parent.getDefinition().getContainerDefinition("SpiDemEventParameterRefs");
        if (definition != null) {
            MIContainer result = getEcucManager()
                    .getBaseEcucMdfAccess().createContainer(
                            parent.getMdfObject(),
                            definition.getDefinitionReference(),
                            getShortName(),
                            getLongName(),
                            getMigrationShortName(),
                            namingKey.getUuid());
            // The short name is taken from the created container, and the path becomes the parent
            // path plus "/" plus that name.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * Last event passed to a setter; null until set.
     */
    private IDemEventParameter sPI_E_HARDWARE_ERROR;

    @Override
    public void setSPI_E_HARDWARE_ERROR(IDemEventParameter value) {
        // The soft-derived default is "true" in any letter case only; a missing property gives
        // false.
        setSPI_E_HARDWARE_ERROR(
                value,
                Boolean.valueOf(SoftDerivedProperties
                        .getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiDemEventParameterRefs/SPI_E_HARDWARE_ERROR"))
                        .booleanValue());
    }

    @Override
    public void setSPI_E_HARDWARE_ERROR(IDemEventParameter value, boolean isSoftDerived) {
        // Assigned before the definition check, so the getter reflects this call even without an
        // MDF write.
        sPI_E_HARDWARE_ERROR = value;
        if (definition != null
                && definition.getParameterDefinition("SPI_E_HARDWARE_ERROR") != null) {
            // The old reference value is removed before any write, and this also happens when
            // value is null.
            getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) getMdfObject(),
                            definition.getParameterDefinition(
                                    "SPI_E_HARDWARE_ERROR")
                                    .getDefinitionReference());

            if (value != null) {
                // The target is the initial package path joined directly to value.getPath(), with
                // no separator added; for example, a prefix "/Pkg" and an event path "/Dem/Ev1"
                // give "/Pkg/Dem/Ev1".
                MIReferenceValue referenceParameter = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createReferenceParameter(
                                (MIContainer) getMdfObject(),
                                definition.getParameterDefinition(
                                        "SPI_E_HARDWARE_ERROR")
                                        .getDefinitionReference(),
                                getEcucManager().getBaseEcucMdfAccess()
                                        .getInitialPackagePath()
                                        + value.getPath());
                // The flag is applied to the reference just created; a null value skips creation
                // and flagging.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
                        referenceParameter, isSoftDerived);
            }
        }
    }

    @Override
    public IDemEventParameter getSPI_E_HARDWARE_ERROR() {
        // Returns the stored event and does not read the MDF reference.
        return sPI_E_HARDWARE_ERROR;
    }

}
