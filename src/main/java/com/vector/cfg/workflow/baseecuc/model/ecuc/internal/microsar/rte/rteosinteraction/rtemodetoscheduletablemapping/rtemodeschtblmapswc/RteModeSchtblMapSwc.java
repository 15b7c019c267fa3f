package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodeschtblmapswc;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.RteModeToScheduleTableMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodeschtblmapswc.IRteModeSchtblMapSwc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.IRteSwComponentInstance;

/**
 * This class represents an instance of container 'RteModeSchtblMapSwc'
 * <p>
 * Consumption point for a certain SWCs mode on a scheduletable
 * <p>
 */
public final class RteModeSchtblMapSwc extends Container implements IRteModeSchtblMapSwc
{
    /** Port prototype reference that is mapped to modes of scheduletable */
    private String rteModeSchtblMapSwcPortRef;
    /** Reference to SwComponentPrototype (SWC) whose receiver mode port is mapped to modes of Scheduletable. Reference points to an instance of this SWC in RteSwComponentInstance container */
    private IRteSwComponentInstance rteModeSchtblMapSwcInstanceRef;
    
    /**
     * Creates new instance of this class.
     *
     * @param parent                 The parent object this container will be added to.
     * @param namingKey              The naming key of this container.
     * @param projectContext         The project context.
     * @see IProjectContext
     */
    public RteModeSchtblMapSwc(RteModeToScheduleTableMapping parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The superclass is set up with the parent's module configuration and the naming key
        // before any definition check, because Java requires the super call first.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // With no parent definition, no definition is looked up and no MDF container is created,
        // so short name and path stay as the superclass set them.
        if (parent.getDefinition() == null)
        {
            // incomplete ECUC cache with partial definition, do not create valid configuration class
            return;
        }
        
        // If the parent definition has no child of this literal name, nothing is created and the
        // setters only cache values.
        definition = parent.getDefinition().getContainerDefinition("RteModeSchtblMapSwc");
        if (definition != null)
        {
            // The naming key's UUID is passed so the created container keeps this object's
            // identity.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
                                                                                         definition.getDefinitionReference(), 
                                                                                         getShortName(), 
                                                                                         getLongName(), 
                                                                                         getMigrationShortName(),
                                                                                         namingKey.getUuid()); 
            
            // The cached short name and path are refreshed from the created container, so they
            // match the name the model actually holds.
            setShortName(result.getName());
            // For example, parent path "/Rte/RteOsInteraction/Map" and name "Swc_0" give
            // "/Rte/RteOsInteraction/Map/Swc_0".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * Set the corresponding RteModeSchtblMapSwc MDF parameter
     */
    @Override
    public void setRteModeSchtblMapSwcPortRef(String value)
    {
        // The flag comes from a property keyed by the definition path. A missing property or any
        // value other than "true" (case ignored) gives false.
        setRteModeSchtblMapSwcPortRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteOsInteraction/RteModeToScheduleTableMapping/RteModeSchtblMapSwc/RteModeSchtblMapSwcPortRef")));
    }

    public void setRteModeSchtblMapSwcPortRef(String value, boolean isSoftDerived)
    {
        // The value is cached even when the definition or parameter definition is absent, so the
        // getter can return a value the model never received.
        this.rteModeSchtblMapSwcPortRef = value;

        if (definition != null && definition.getParameterDefinition("RteModeSchtblMapSwcPortRef") != null)
        {
            // Removing first keeps at most one value per call for this parameter, and a null value
            // simply leaves it cleared.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteModeSchtblMapSwcPortRef").getDefinitionReference());

            // Define the reference object only if the value is set.
            if (value != null)
            {
                // The string is used as given, with the destination type fixed to
                // P-PORT-PROTOTYPE.
                MIReferenceValue referencevalue = getEcucManager().getBaseEcucMdfAccess()
                                                                        .createReferenceParameter(   (MIContainer) getMdfObject(), 
                                                                                                    definition.getParameterDefinition("RteModeSchtblMapSwcPortRef").getDefinitionReference(), 
                                                                                                    value,
                                                                                                    "P-PORT-PROTOTYPE");
                    
                    // The soft-derived flag is set only on a value created here.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referencevalue, isSoftDerived);
                }
            }
        }
    
    /**
     * Get the corresponding parameter value
     */
    @Override
    public String getRteModeSchtblMapSwcPortRef()
    {
        // Returns the cached string, not a value re-read from the MDF model.
        return this.rteModeSchtblMapSwcPortRef;
    }
    /**
     * Set the corresponding RteModeSchtblMapSwc MDF parameter
     */
    @Override
    public void setRteModeSchtblMapSwcInstanceRef(IRteSwComponentInstance value)
    {
        // The property key differs from the port reference only in its last segment.
        setRteModeSchtblMapSwcInstanceRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteOsInteraction/RteModeToScheduleTableMapping/RteModeSchtblMapSwc/RteModeSchtblMapSwcInstanceRef")));
    }

    public void setRteModeSchtblMapSwcInstanceRef(IRteSwComponentInstance value, boolean isSoftDerived)
    {
        this.rteModeSchtblMapSwcInstanceRef = value;

        if (definition != null && definition.getParameterDefinition("RteModeSchtblMapSwcInstanceRef") != null)
        {
            // Same replace-then-create order as the port reference, so a null value clears the
            // stored reference.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteModeSchtblMapSwcInstanceRef").getDefinitionReference());

            // Define the reference object only if the value is set.
            if (value != null)
            {
                // The target is the initial package path prefixed to the instance's path, for
                // example "/P" and "/Rte/SwcInst" give "/P/Rte/SwcInst". No destination type is
                // given.
                MIReferenceValue referencevalue = getEcucManager().getBaseEcucMdfAccess()
                                                                        .createReferenceParameter(   (MIContainer) getMdfObject(), 
                                                                                                    definition.getParameterDefinition("RteModeSchtblMapSwcInstanceRef").getDefinitionReference(), 
                                                                                                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                    
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referencevalue, isSoftDerived);
                }
            }
        }
    
    /**
     * Get the corresponding parameter value
     */
    @Override
    public IRteSwComponentInstance getRteModeSchtblMapSwcInstanceRef()
    {
        // Returns the instance last set, not one resolved from the stored reference.
        return this.rteModeSchtblMapSwcInstanceRef;
    }

}
