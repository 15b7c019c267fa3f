/*
 * Models a BswM EcuM go-down action holding one reference to an EcuM flex user configuration,
 * mirrored into an MDF container that the constructor creates under the parent's MDF object when
 * the parent's definition declares this container. The setter caches the reference and, when the
 * definition declares the parameter, replaces any stored MDF reference, writing a new one only for
 * a non-null value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumgodown;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumgodown.IBswMEcuMGoDown;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexuserconfig.IEcuMFlexUserConfig;

/**
 * Implementation for the BswMEcuMGoDown container.
 */
public final class BswMEcuMGoDown extends Container implements IBswMEcuMGoDown {
    /** Holds a reference to the BswMEcuMUserIdRef reference */
    private IEcuMFlexUserConfig bswMEcuMUserIdRef;
    
    /**
     * Constructs a BswMEcuMGoDown from the given BswM Available Actions ECU element definition and naming key.
     * 
     * @param parent The parent BswM Available Actions ECU element definition.
     * @param namingKey The naming key of the ECU element definition we want to create a BswMEcuMGoDown from.
     * @param projectContext project context for resolving references.
     */
    public BswMEcuMGoDown(BswMAvailableActions parent, INamingKey namingKey, IProjectContext projectContext) {
        // The base container exists before the definition check, so with no parent definition the
        // object is created but only its field is ever updated.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        if (parent.getDefinition() == null) {
            return;
        }
        // A parent definition without a BswMEcuMGoDown child leaves the short name and path as the
        // base constructor set them and creates no MDF container.
        this.definition = parent.getDefinition().getContainerDefinition("BswMEcuMGoDown");
        if (this.definition != null) {
            MIContainer middlewareInterfaceContainer = 
                    getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
                            this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            this.setShortName(middlewareInterfaceContainer.getName());
            this.setPath(parent.getPath() + "/" + middlewareInterfaceContainer.getName());
        }
    }
    
    @Override
    public void setBswMEcuMUserIdRef(IEcuMFlexUserConfig value) {
        // Boolean.valueOf is true only for the text "true" in any letter case, so an absent
        // property leaves the reference not soft-derived.
        setBswMEcuMUserIdRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMGoDown/BswMEcuMUserIdRef")).booleanValue());
    }
    
    @Override
    public void setBswMEcuMUserIdRef(IEcuMFlexUserConfig value, boolean softDerived) {
        // The cached reference changes even when the definition lacks this parameter and nothing
        // is written.
        this.bswMEcuMUserIdRef = value;
        
        if (this.definition != null && this.definition.getParameterDefinition("BswMEcuMUserIdRef") != null) {
            // Removing before creating keeps repeated calls from piling up references; a null
            // value just clears the stored one.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("BswMEcuMUserIdRef").getDefinitionReference());
            if (value != null) {
                // The target path is the initial package path concatenated with the user config's
                // path, with no separator added.
                MIReferenceValue referenceParameter = 
                        getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), 
                                this.definition.getParameterDefinition("BswMEcuMUserIdRef").getDefinitionReference(), 
                                getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, softDerived);
            }
        }
    }
    
    @Override
    public IEcuMFlexUserConfig getBswMEcuMUserIdRef() {
        // Returns the cached object, null until the setter is first called.
        return this.bswMEcuMUserIdRef;
    }

}
