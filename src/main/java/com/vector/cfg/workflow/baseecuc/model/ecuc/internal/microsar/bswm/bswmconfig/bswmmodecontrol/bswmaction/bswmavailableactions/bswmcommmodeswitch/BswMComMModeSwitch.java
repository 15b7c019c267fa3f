/*
 * Models a BswM ComM mode switch action as a Java object holding a requested mode and a ComM user
 * reference, mirrored into an MDF container created under the parent's MDF object. The constructor
 * resolves the child container definition from the parent and, when one exists, creates the MDF
 * container and takes its name and path from it. Each setter first stores the value in its field,
 * then, if the definition declares the parameter, removes any stored parameter and writes a new
 * one for a non-null value. Getters return only the cached fields, never reading back from MDF.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodeswitch;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodeswitch.IBswMComMModeSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodeswitch.bswmcommrequestedmode.EBswMComMRequestedMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commuser.IComMUser;

/**
 * Implementation for the BswMComMModeSwitch container.
 */
public final class BswMComMModeSwitch extends Container implements IBswMComMModeSwitch {
    /** Holds a reference to the BswMComMRequestedMode parameter */
    private EBswMComMRequestedMode bswMComMRequestedMode;
    /** Holds a reference to the BswMComMUserRef parameter */
    private IComMUser bswMComMUserRef;
    
    /**
     * Constructs a BswMComMModeSwitch from the given BswM Available Actions ECU element definition and naming key.
     * 
     * @param parent The parent BswM Available Actions ECU element definition.
     * @param namingKey The naming key of the ECU element definition we want to create a BswMComMModeSwitch from.
     * @param projectContext project context for resolving references.
     */
    public BswMComMModeSwitch(BswMAvailableActions parent, INamingKey namingKey, IProjectContext projectContext) {
        // The base container is built before any definition check, so an object exists even when
        // the parent has no definition; this constructor then assigns no definition of its own and
        // creates no MDF container.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        if (parent.getDefinition() == null) {
            return;
        }
        // The lookup yields nothing when the parent definition declares no BswMComMModeSwitch
        // child; in that case no MDF container is created and the short name and path stay as the
        // base constructor left them.
        this.definition = parent.getDefinition().getContainerDefinition("BswMComMModeSwitch");
        if (this.definition != null) {
            MIContainer middlewareInterfaceContainer = 
                    getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
                            this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // Name and path come from the container actually created rather than the requested
            // short name, so this object matches what MDF stores; a parent path "/A/B" and a
            // created name "X" give the path "/A/B/X".
            this.setShortName(middlewareInterfaceContainer.getName());
            this.setPath(parent.getPath() + "/" + middlewareInterfaceContainer.getName());
        }
    }
    
    @Override
    public void setBswMComMRequestedMode(EBswMComMRequestedMode value) {
        // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing or
        // other property value means the parameter is not marked soft-derived.
        setBswMComMRequestedMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMModeSwitch/BswMComMRequestedMode")).booleanValue());
    }
    
    @Override
    public void setBswMComMRequestedMode(EBswMComMRequestedMode value, boolean softDerived) {
        // The field is set before the definition check, so the getter returns the new value even
        // when nothing is written to MDF.
        this.bswMComMRequestedMode = value;
        
        if (this.definition != null && this.definition.getParameterDefinition("BswMComMRequestedMode") != null) {
            // Removing first means repeated calls replace the single stored parameter rather than
            // add more; passing null leaves the parameter cleared.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("BswMComMRequestedMode").getDefinitionReference());
            if (value != null) {
                // The enum is stored as the text of its toString, not as a reference.
                MITextualValue textualParameter = 
                        getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), 
                                this.definition.getParameterDefinition("BswMComMRequestedMode").getDefinitionReference(), 
                                value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualParameter, softDerived);
            }
        }
    }
    
    @Override
    public EBswMComMRequestedMode getBswMComMRequestedMode() {
        return this.bswMComMRequestedMode;
    }
    
    @Override
    public void setBswMComMUserRef(IComMUser value) {
        setBswMComMUserRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMModeSwitch/BswMComMUserRef")).booleanValue());
    }
    
    @Override
    public void setBswMComMUserRef(IComMUser value, boolean softDerived) {
        // As with the requested mode, the cached reference changes whether or not a definition
        // exists to write it.
        this.bswMComMUserRef = value;
        
        if (this.definition != null && this.definition.getParameterDefinition("BswMComMUserRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("BswMComMUserRef").getDefinitionReference());
            if (value != null) {
                // The reference target is the initial package path joined to the user's path by
                // plain concatenation, with no separator inserted between them.
                MIReferenceValue referenceParameter = 
                        getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), 
                                this.definition.getParameterDefinition("BswMComMUserRef").getDefinitionReference(), 
                                getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, softDerived);
            }
        }
    }
    
    @Override
    public IComMUser getBswMComMUserRef() {
        // Returns the object last passed to a setter, which is null until one is called.
        return this.bswMComMUserRef;
    }

}
