/*
 * Mirrors one exclusive-area implementation container of an RTE software component instance as a
 * Java object backed by an MDF container in the ECUC model. The constructor creates that MDF
 * container under the parent's container. Each property has a getter that returns a cached field,
 * plus two setters. The first reads its soft-derived flag from SoftDerivedProperties and calls the
 * second, which stores the field and replaces the matching MDF parameter. Getters return only the
 * cached fields, so values written to the MDF by other means are not seen through them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteswcomponentinstance.RteSwComponentInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osresource.IOsResource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.IRteExclusiveAreaImplementation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.rteexclusiveareaimplmechanism.ERteExclusiveAreaImplMechanism;

public final class RteExclusiveAreaImplementation extends Container implements IRteExclusiveAreaImplementation{
    /**
     * Each of these fields caches the last value passed to its setter, or stays null if none was
     * set; the getters return them as they stand.
     */
    private ERteExclusiveAreaImplMechanism rteExclusiveAreaImplMechanism;
    private Boolean rteExclusiveAreaOptimization;
    private String rteExclusiveAreaRef;
    private IOsResource rteExclusiveAreaOsResourceRef;

	/**
	 * Runs the base Container constructor first, then resolves this container's definition from
	 * the parent's definition and, if found, creates the backing MDF container.
	 */
	public RteExclusiveAreaImplementation(RteSwComponentInstance _parentContainer, INamingKey namingKey, IProjectContext context) {
        super(_parentContainer.getModuleConfiguration(), _parentContainer, namingKey, context);
        // With no parent definition there is nothing to resolve, so no MDF container is created
        // and the object keeps whatever definition the base constructor left.
        if (_parentContainer.getDefinition() == null){
            return;
        }
        // The lookup can return null when the parent definition has no such sub-container; the
        // setters then skip all model writes because they test this same field.
        this.definition = _parentContainer.getDefinition().getContainerDefinition("RteExclusiveAreaImplementation");
        if (definition!= null){
            // The model may assign a name other than the requested short name, so the returned
            // name is read back below.
            MIContainer mdfResult = this.getEcucManager().getBaseEcucMdfAccess().createContainer(_parentContainer.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            this.setShortName(mdfResult.getName());
            // The path is built from the created name, e.g. a parent path "/Rte/Swc1" and a
            // created name "EA_0" give "/Rte/Swc1/EA_0".
            this.setPath(_parentContainer.getPath() + "/" + mdfResult.getName());
        }
    }

    @Override
    public void setRteExclusiveAreaImplMechanism(ERteExclusiveAreaImplMechanism value){
        // The soft-derived flag comes from a property keyed by this parameter's definition path;
        // Boolean.valueOf yields true only for the text "true" in any case, so a missing property
        // means false.
        this.setRteExclusiveAreaImplMechanism(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteSwComponentInstance/RteExclusiveAreaImplementation/RteExclusiveAreaImplMechanism")));
    }
    
    @Override
    public void setRteExclusiveAreaImplMechanism(ERteExclusiveAreaImplMechanism value, boolean isSoftDerived) {
        // Stored before any definition check, so the getter returns the value even when nothing is
        // written to the model.
        this.rteExclusiveAreaImplMechanism = value;
        if (definition!= null){
            if (definition.getParameterDefinition("RteExclusiveAreaImplMechanism") != null){
                // The old parameter is removed first so the later create leaves a single value;
                // passing null therefore clears the parameter without adding a new one.
                this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RteExclusiveAreaImplMechanism").getDefinitionReference());
                if (value != null){
                    // The enum is written as its toString() text in a string parameter, then
                    // marked soft-derived or not according to the flag.
                    MITextualValue mdfResult =  this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RteExclusiveAreaImplMechanism").getDefinitionReference(), value.toString());
                    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfResult, isSoftDerived);
                }
            }
        }
    }

    @Override
    public ERteExclusiveAreaImplMechanism getRteExclusiveAreaImplMechanism(){
        return this.rteExclusiveAreaImplMechanism;
    }

    @Override
    public void setRteExclusiveAreaOptimization(Boolean value){
        // Same rule as the mechanism setter: the flag is false unless the property reads "true".
        this.setRteExclusiveAreaOptimization(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteSwComponentInstance/RteExclusiveAreaImplementation/RteExclusiveAreaOptimization")));
    }
    
    @Override
    public void setRteExclusiveAreaOptimization(Boolean value, boolean isSoftDerived) {
        this.rteExclusiveAreaOptimization = value;
        if (definition!= null){
            if (definition.getParameterDefinition("RteExclusiveAreaOptimization") != null){
                this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RteExclusiveAreaOptimization").getDefinitionReference());
                if (value != null){
                    // The Boolean goes through the boolean-parameter call, which hands back a
                    // numerical value object that then receives the soft-derived mark.
                    MINumericalValue mdfResult =  this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RteExclusiveAreaOptimization").getDefinitionReference(), value);
                    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfResult, isSoftDerived);
                }
            }
        }
    }

    @Override
    public Boolean getRteExclusiveAreaOptimization(){
        return this.rteExclusiveAreaOptimization;
    }

    @Override
    public void setRteExclusiveAreaRef(String value){
        this.setRteExclusiveAreaRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteSwComponentInstance/RteExclusiveAreaImplementation/RteExclusiveAreaRef")));
    }
    
    @Override
    public void setRteExclusiveAreaRef(String value, boolean isSoftDerived) {
        this.rteExclusiveAreaRef = value;
        if (definition!= null){
            if (definition.getParameterDefinition("RteExclusiveAreaRef") != null){
                this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RteExclusiveAreaRef").getDefinitionReference());
                if (value != null){
                    // The reference is stored as the given string with "EXCLUSIVE-AREA" passed as
                    // the fourth argument; the string itself is not checked here.
                    MIReferenceValue mdfResult =  this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RteExclusiveAreaRef").getDefinitionReference(), value, "EXCLUSIVE-AREA");
                    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfResult, isSoftDerived);
                }
            }
        }
    }

    @Override
    public String getRteExclusiveAreaRef(){
        return this.rteExclusiveAreaRef;
    }

    @Override
    public void setRteExclusiveAreaOsResourceRef(IOsResource value){
        this.setRteExclusiveAreaOsResourceRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteSwComponentInstance/RteExclusiveAreaImplementation/RteExclusiveAreaOsResourceRef")));
    }
    
    @Override
    public void setRteExclusiveAreaOsResourceRef(IOsResource value, boolean isSoftDerived) {
        this.rteExclusiveAreaOsResourceRef = value;
        if (definition!= null){
            if (definition.getParameterDefinition("RteExclusiveAreaOsResourceRef") != null){
                this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RteExclusiveAreaOsResourceRef").getDefinitionReference());
                if (value != null){
                    // The reference target is built by prefixing the resource's path with the
                    // initial package path, e.g. "/Pkg" and "/Os/Res1" give "/Pkg/Os/Res1", while
                    // the cached field keeps the IOsResource object itself.
                    MIReferenceValue mdfResult =  this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RteExclusiveAreaOsResourceRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfResult, isSoftDerived);
                }
            }
        }
    }

    @Override
    public IOsResource getRteExclusiveAreaOsResourceRef(){
        return this.rteExclusiveAreaOsResourceRef;
    }
}
