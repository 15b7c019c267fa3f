/*
 * Holds the StbMGeneral container of an StbM module and mirrors each parameter as a value on the
 * container's MDF object. The constructor finds the container definition under the parent's
 * definition and creates the MDF container beneath the parent's MDF object. It then adopts the
 * name and path that object reports. Every setter follows the same steps: it stores the field,
 * stops if the definition lacks the parameter, removes the old MDF value, and creates a new one
 * only for a non-null argument, flagged soft-derived as requested. Getters return only the fields
 * and never read the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.stbm.stbmgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.stbm.StbM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptchannelconfigset.gptchannelconfiguration.IGptChannelConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmgeneral.IStbMGeneral;

import java.math.BigDecimal;

public final class StbMGeneral extends Container implements IStbMGeneral {

    /**
     * These fields hold the last values passed to the setters; until a setter runs they stay null,
     * and the getters report that as unset.
     */
    private String                  stbMCustomerHeaderInclude;

    private Boolean                 stbMDevErrorDetect;

    private Boolean                 stbMGetCurrentTimeExtendedAvailable;

    private BigDecimal              stbMMainFunctionPeriod;

    private Boolean                 stbMTimeRecordingSupport;

    private Boolean                 stbMVersionInfoApi;

    private Boolean                 stbMSafeBswChecks;

    /**
     * Kept as the referenced object itself; the MDF side gets only a path string built from it
     * when the setter runs.
     */
    private IGptChannelConfiguration stbMGptTimerRef;

    /**
     * Creates a new instance and the corresponding MDF objects from the data model.
     */
    public StbMGeneral(StbM parent, INamingKey uuid, IProjectContext projectContext) {
        super(parent, parent, uuid, projectContext);
        // Without a parent definition there is nothing to resolve a container definition from, so
        // no MDF container is created and the object keeps only its in-memory fields.
        if (parent.getDefinition() == null) {
            return;
        }
        // Looked up by the fixed container name under the module definition; a null result also
        // skips MDF creation, and every setter then stops right after storing its field.
        definition = parent.getDefinition().getContainerDefinition("StbMGeneral");
        if (definition != null) {
            // The container is created under the parent's MDF object using this object's short
            // name, long name and migration short name, plus the key's UUID.
            MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
                    getLongName(), getMigrationShortName(), uuid.getUuid());
            // Name and path come from the created MDF object, so this object uses whatever name
            // the model assigned; the path is the parent path plus "/" plus that name, e.g. a
            // parent path ending in "/StbM" with name "StbMGeneral" gives one ending in
            // "/StbM/StbMGeneral".
            setShortName(mdfObject.getName());
            setPath(parent.getPath() + "/" + mdfObject.getName());
        }
    }

    @Override
    public void setStbMCustomerHeaderInclude(String stbMCustomerHeaderInclude) {
        // Unless the property under this parameter's definition path reads "true" (any case),
        // Boolean.valueOf gives false and the value is created as not soft-derived; every
        // one-argument setter below uses the same default.
        setStbMCustomerHeaderInclude(stbMCustomerHeaderInclude, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMGeneral/StbMCustomerHeaderInclude")));
    }

    @Override
    public void setStbMCustomerHeaderInclude(String stbMCustomerHeaderInclude, boolean setSoftDerived) {
        // Set before any definition check, so the getter returns the new value even when no MDF
        // parameter can be written.
        this.stbMCustomerHeaderInclude = stbMCustomerHeaderInclude;
        if (definition == null || definition.getParameterDefinition("StbMCustomerHeaderInclude") == null) {
            return;
        }
        // The earlier MDF value is removed before anything new is created; for a null argument
        // nothing is created afterwards, so null leaves the parameter without a value.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("StbMCustomerHeaderInclude").getDefinitionReference());
        if (stbMCustomerHeaderInclude != null) {
            MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("StbMCustomerHeaderInclude").getDefinitionReference(), stbMCustomerHeaderInclude);
            // Only a newly created value gets the flag; for a null argument there is no value and
            // so no flag is set.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, setSoftDerived);
        }
    }

    @Override
    public String getStbMCustomerHeaderInclude() {
        return stbMCustomerHeaderInclude;
    }

    @Override
    public void setStbMDevErrorDetect(Boolean stbMDevErrorDetect) {
        setStbMDevErrorDetect(stbMDevErrorDetect, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMGeneral/StbMDevErrorDetect")));
    }

    @Override
    public void setStbMDevErrorDetect(Boolean stbMDevErrorDetect, boolean setSoftDerived) {
        // Same steps as the string setter, but written as a boolean parameter; a null Boolean
        // clears the value rather than writing false.
        this.stbMDevErrorDetect = stbMDevErrorDetect;
        if (definition == null || definition.getParameterDefinition("StbMDevErrorDetect") == null) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMDevErrorDetect").getDefinitionReference());
        if (stbMDevErrorDetect != null) {
            MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("StbMDevErrorDetect").getDefinitionReference(), stbMDevErrorDetect);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, setSoftDerived);
        }
    }

    @Override
    public Boolean getStbMDevErrorDetect() {
        return stbMDevErrorDetect;
    }

    @Override
    public void setStbMGetCurrentTimeExtendedAvailable(Boolean stbMGetCurrentTimeExtendedAvailable) {
        setStbMGetCurrentTimeExtendedAvailable(stbMGetCurrentTimeExtendedAvailable,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMGeneral/StbMGetCurrentTimeExtendedAvailable")));
    }

    @Override
    public void setStbMGetCurrentTimeExtendedAvailable(Boolean stbMGetCurrentTimeExtendedAvailable, boolean setSoftDerived) {
        this.stbMGetCurrentTimeExtendedAvailable = stbMGetCurrentTimeExtendedAvailable;
        if (definition == null || definition.getParameterDefinition("StbMGetCurrentTimeExtendedAvailable") == null) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("StbMGetCurrentTimeExtendedAvailable").getDefinitionReference());
        if (stbMGetCurrentTimeExtendedAvailable != null) {
            MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("StbMGetCurrentTimeExtendedAvailable").getDefinitionReference(), stbMGetCurrentTimeExtendedAvailable);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, setSoftDerived);
        }
    }

    @Override
    public Boolean getStbMGetCurrentTimeExtendedAvailable() {
        return stbMGetCurrentTimeExtendedAvailable;
    }

    @Override
    public void setStbMMainFunctionPeriod(BigDecimal stbMMainFunctionPeriod) {
        setStbMMainFunctionPeriod(stbMMainFunctionPeriod, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMGeneral/StbMMainFunctionPeriod")));
    }

    @Override
    public void setStbMMainFunctionPeriod(BigDecimal stbMMainFunctionPeriod, boolean setSoftDerived) {
        this.stbMMainFunctionPeriod = stbMMainFunctionPeriod;
        if (definition == null || definition.getParameterDefinition("StbMMainFunctionPeriod") == null) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMMainFunctionPeriod").getDefinitionReference());
        if (stbMMainFunctionPeriod != null) {
            // The BigDecimal goes into a float parameter as given, with no rounding or range check
            // here; a period of 0.01 is passed through unchanged.
            MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("StbMMainFunctionPeriod").getDefinitionReference(), stbMMainFunctionPeriod);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, setSoftDerived);
        }
    }

    @Override
    public BigDecimal getStbMMainFunctionPeriod() {
        return stbMMainFunctionPeriod;
    }

    @Override
    public void setStbMTimeRecordingSupport(Boolean stbMTimeRecordingSupport) {
        setStbMTimeRecordingSupport(stbMTimeRecordingSupport, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMGeneral/StbMTimeRecordingSupport")));
    }

    @Override
    public void setStbMTimeRecordingSupport(Boolean stbMTimeRecordingSupport, boolean setSoftDerived) {
        this.stbMTimeRecordingSupport = stbMTimeRecordingSupport;
        if (definition == null || definition.getParameterDefinition("StbMTimeRecordingSupport") == null) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMTimeRecordingSupport").getDefinitionReference());
        if (stbMTimeRecordingSupport != null) {
            MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("StbMTimeRecordingSupport").getDefinitionReference(), stbMTimeRecordingSupport);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, setSoftDerived);
        }
    }

    @Override
    public Boolean getStbMTimeRecordingSupport() {
        return stbMTimeRecordingSupport;
    }

    @Override
    public void setStbMVersionInfoApi(Boolean stbMVersionInfoApi) {
        setStbMVersionInfoApi(stbMVersionInfoApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMGeneral/StbMVersionInfoApi")));
    }

    @Override
    public void setStbMVersionInfoApi(Boolean stbMVersionInfoApi, boolean setSoftDerived) {
        this.stbMVersionInfoApi = stbMVersionInfoApi;
        if (definition == null || definition.getParameterDefinition("StbMVersionInfoApi") == null) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMVersionInfoApi").getDefinitionReference());
        if (stbMVersionInfoApi != null) {
            MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("StbMVersionInfoApi").getDefinitionReference(), stbMVersionInfoApi);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, setSoftDerived);
        }
    }

    @Override
    public Boolean getStbMVersionInfoApi() {
        return stbMVersionInfoApi;
    }

    @Override
    public void setStbMSafeBswChecks(Boolean stbMSafeBswChecks) {
        setStbMSafeBswChecks(stbMSafeBswChecks, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMGeneral/StbMSafeBswChecks")));
    }

    @Override
    public void setStbMSafeBswChecks(Boolean stbMSafeBswChecks, boolean setSoftDerived) {
        this.stbMSafeBswChecks = stbMSafeBswChecks;
        // The check runs per parameter, so a definition that lacks StbMSafeBswChecks still keeps
        // the field but writes nothing to the MDF model.
        if (definition == null || definition.getParameterDefinition("StbMSafeBswChecks") == null) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMSafeBswChecks").getDefinitionReference());
        if (stbMSafeBswChecks != null) {
            MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("StbMSafeBswChecks").getDefinitionReference(), stbMSafeBswChecks);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, setSoftDerived);
        }
    }

    @Override
    public Boolean getStbMSafeBswChecks() {
        return stbMSafeBswChecks;
    }

    @Override
    public void setStbMGptTimerRef(IGptChannelConfiguration stbMGptTimerRef) {
        setStbMGptTimerRef(stbMGptTimerRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMGeneral/StbMGptTimerRef")));
    }

    @Override
    public void setStbMGptTimerRef(IGptChannelConfiguration stbMGptTimerRef, boolean setSoftDerived) {
        this.stbMGptTimerRef = stbMGptTimerRef;
        if (definition == null || definition.getParameterDefinition("StbMGptTimerRef") == null) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMGptTimerRef").getDefinitionReference());
        if (stbMGptTimerRef != null) {
            // The target is written as a path string: the initial package path followed by the
            // target's own path, so "/Pkg" and "/Gpt/GptChannelConfigSet/Ch0" give
            // "/Pkg/Gpt/GptChannelConfigSet/Ch0".
            MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("StbMGptTimerRef").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + stbMGptTimerRef.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, setSoftDerived);
        }
    }

    @Override
    public IGptChannelConfiguration getStbMGptTimerRef() {
        // Returns the object last passed to the setter, not one resolved from the MDF reference.
        return stbMGptTimerRef;
    }

}
