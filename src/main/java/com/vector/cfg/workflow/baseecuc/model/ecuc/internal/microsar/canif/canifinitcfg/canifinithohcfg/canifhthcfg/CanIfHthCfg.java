package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifinitcfg.canifinithohcfg.CanIfInitHohCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.ICanHardwareObject;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.ICanIfCtrlCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg.ICanIfHthCfg;

/**
 * <pre>
 * Container description: This container holds a configuration required for a TXCANPDU-to-HTH assignment.
 * URI: /MICROSAR/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg
 * </pre>
 * 
 */
public final class CanIfHthCfg extends Container implements ICanIfHthCfg {
    /**
     * These fields hold the referenced objects. The MDF model receives only a path string built
     * from each object when its setter runs.
     */
    private ICanIfCtrlCfg canIfHthCanCtrlIdRef;
    private ICanHardwareObject canIfHthCanHandleTypeRef;
    private ICanHardwareObject canIfHthIdSymRef;

    /**
     * Constructor which creates a container element.
     * 
     * @param parent Parent model element to which the new model element is to be added to.
     * @param namingKey Naming key of the model element.
     * @param projectContext Context of the project in which the model element is changed.
     */
    public CanIfHthCfg(CanIfInitHohCfg parent, INamingKey namingKey, IProjectContext projectContext) {
        // The module configuration comes from the parent, so this container always belongs to the
        // same module as its parent.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition, no MDF container is created and the setters only update the
        // fields.
        if (parent.getDefinition() == null) {
            return;
        }

        // The definition is looked up by short name. A null result also skips creating the MDF
        // container.
        this.definition = parent.getDefinition().getContainerDefinition("CanIfHthCfg");

        // create container in MDF model if the definition exists
        if (this.definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid() );
            // The short name and path follow the name the MDF model returned, which may differ
            // from the requested one.
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * <pre>
     * Parameter: CanIfHthCanCtrlIdRef [ICanIfCtrlCfg]
     * Description: Controller ID of the HTH. This link refers to the controller ID associated
     *              CanIfHthIdSymRef.
     * </pre>
     */
    public void setCanIfHthCanCtrlIdRef(ICanIfCtrlCfg value) {
        // Boolean.valueOf gives false for a missing property or for any text but "true" ignoring
        // case. In those cases the reference is not marked soft derived.
        final boolean isSoftDerived = Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthCanCtrlIdRef" ) );
        setCanIfHthCanCtrlIdRef(value, isSoftDerived);
    }
    /**
     * <pre>
     * Parameter: CanIfHthCanCtrlIdRef [ICanIfCtrlCfg]
     * Description: Controller ID of the HTH. This link refers to the controller ID associated
     *              CanIfHthIdSymRef.
     * </pre>
     */
    public void setCanIfHthCanCtrlIdRef(ICanIfCtrlCfg value, boolean isSoftDerived) {
        
        // The object is stored even when no definition exists, so the getter still returns it.
        this.canIfHthCanCtrlIdRef = value;
        
        if( definition != null && this.definition.getParameterDefinition("CanIfHthCanCtrlIdRef") != null ) {
                        
            // The old reference is removed first, so the container holds at most one. A null value
            // leaves it cleared.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CanIfHthCanCtrlIdRef").getDefinitionReference());
            MIReferenceValue miParam = null;
                        
            if( value != null ) {
                // The reference text is the initial package path followed by the target's own
                // path. For example, "/Pkg" and "/CanIf/Ctrl0" give "/Pkg/CanIf/Ctrl0". The text
                // is fixed when this line runs.
                miParam = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanIfHthCanCtrlIdRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParam, isSoftDerived);
            }
    
        }    
    }

    /**
     * <pre>
     * Parameter: CanIfHthCanCtrlIdRef [ICanIfCtrlCfg]
     * Description: Controller ID of the HTH. This link refers to the controller ID associated
     *              CanIfHthIdSymRef.
     * </pre>
     */
    public ICanIfCtrlCfg getCanIfHthCanCtrlIdRef() {
        
        // This returns the cached object, not a reference resolved from the MDF model.
        return this.canIfHthCanCtrlIdRef;
    }

    /**
     * <pre>
     * Parameter: CanIfHthCanHandleTypeRef [ICanHardwareObject]
     * Description: Reference to a Can Hardware Object Handle Type. This link refers
     *              to the handle type associated to CanIfHthIdSymRef.
     * </pre>
     */
    public void setCanIfHthCanHandleTypeRef(ICanHardwareObject value) {
        final boolean isSoftDerived = Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthCanHandleTypeRef" ) );
        setCanIfHthCanHandleTypeRef(value, isSoftDerived);
    }
    /**
     * <pre>
     * Parameter: CanIfHthCanHandleTypeRef [ICanHardwareObject]
     * Description: Reference to a Can Hardware Object Handle Type. This link refers
     *              to the handle type associated to CanIfHthIdSymRef.
     * </pre>
     */
    public void setCanIfHthCanHandleTypeRef(ICanHardwareObject value, boolean isSoftDerived) {
        
        // Same sequence as the controller reference: store the object, remove the old reference,
        // then create one only for a non-null value.
        this.canIfHthCanHandleTypeRef = value;
        
        if( definition != null && this.definition.getParameterDefinition("CanIfHthCanHandleTypeRef") != null ) {
                        
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CanIfHthCanHandleTypeRef").getDefinitionReference());
            MIReferenceValue miParam = null;
                        
            if( value != null ) {
                // The path is built the same way, initial package path plus the target's path.
                miParam = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanIfHthCanHandleTypeRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParam, isSoftDerived);
            }
    
        }    
    }

    /**
     * <pre>
     * Parameter: CanIfHthCanHandleTypeRef [ICanHardwareObject]
     * Description: Reference to a Can Hardware Object Handle Type. This link refers
     *              to the handle type associated to CanIfHthIdSymRef.
     * </pre>
     */
    public ICanHardwareObject getCanIfHthCanHandleTypeRef() {
        
        return this.canIfHthCanHandleTypeRef;
    }

    /**
     * <pre>
     * Parameter: CanIfHthIdSymRef [ICanHardwareObject]
     * Description: Reference to a Hardware Transmit Handle.
     * </pre>
     */
    public void setCanIfHthIdSymRef(ICanHardwareObject value) {
        final boolean isSoftDerived = Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthIdSymRef" ) );
        setCanIfHthIdSymRef(value, isSoftDerived);
    }
    /**
     * <pre>
     * Parameter: CanIfHthIdSymRef [ICanHardwareObject]
     * Description: Reference to a Hardware Transmit Handle.
     * </pre>
     */
    public void setCanIfHthIdSymRef(ICanHardwareObject value, boolean isSoftDerived) {
        
        // Same store, remove and create order as the other reference setters.
        this.canIfHthIdSymRef = value;
        
        if( definition != null && this.definition.getParameterDefinition("CanIfHthIdSymRef") != null ) {
                        
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CanIfHthIdSymRef").getDefinitionReference());
            MIReferenceValue miParam = null;
                        
            if( value != null ) {
                // The path is captured at this call. A later change to the target's path is not
                // written here.
                miParam = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanIfHthIdSymRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParam, isSoftDerived);
            }
    
        }    
    }

    /**
     * <pre>
     * Parameter: CanIfHthIdSymRef [ICanHardwareObject]
     * Description: Reference to a Hardware Transmit Handle.
     * </pre>
     */
    public ICanHardwareObject getCanIfHthIdSymRef() {
        
        // This returns the last object passed to a setter, or null if none was set.
        return this.canIfHthIdSymRef;
    }

}
