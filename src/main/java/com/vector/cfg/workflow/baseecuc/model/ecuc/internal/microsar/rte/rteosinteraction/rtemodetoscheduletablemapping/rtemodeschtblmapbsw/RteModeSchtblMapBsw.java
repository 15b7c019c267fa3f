package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodeschtblmapbsw;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.RteModeToScheduleTableMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.IRteBswModuleInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodeschtblmapbsw.IRteModeSchtblMapBsw;

/**
 * This class represents an instance of container 'RteModeSchtblMapBsw'
 * <p>
 * Consumption point for a certain BSW mode on a scheduletable
 * <p>
 */
public final class RteModeSchtblMapBsw extends Container implements IRteModeSchtblMapBsw
{
    /** BSW Mode Group Prototype to be mapped to modes of scheduletable */
    private String rteModeSchtblMapBswProvidedModeGroupRef;
    /** Reference to BSW module whose BSW mode group is mapped to modes of OsScheduletable. Reference points to an instance of this BSW module in RteBswModuleInstance container */
    private IRteBswModuleInstance rteModeSchtblMapBswInstanceRef;
    
    /**
     * Creates new instance of this class.
     *
     * @param parent                 The parent object this container will be added to.
     * @param namingKey              The naming key of this container.
     * @param projectContext         The project context.
     * @see IProjectContext
     */
    public RteModeSchtblMapBsw(RteModeToScheduleTableMapping parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The superclass is set up with the parent's module configuration and the naming key
        // before any definition is checked, because Java requires the super call first.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // With no parent definition, this constructor neither looks up a definition nor creates an
        // MDF container, and the short name and path are not taken from the model.
        if (parent.getDefinition() == null)
        {
            // incomplete ECUC cache with partial definition, do not create valid configuration class
            return;
        }
        
        // The lookup uses the literal container name. If it returns null, no container is created
        // and the setters below only cache their values.
        definition = parent.getDefinition().getContainerDefinition("RteModeSchtblMapBsw");
        if (definition != null)
        {
            // The naming key's UUID is passed through, so the created container carries the same
            // identity as this object.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
                                                                                         definition.getDefinitionReference(), 
                                                                                         getShortName(), 
                                                                                         getLongName(), 
                                                                                         getMigrationShortName(),
                                                                                         namingKey.getUuid()); 
            
            // The name is taken from the created container rather than the requested one, so the
            // cached short name and path match what the model actually holds.
            setShortName(result.getName());
            // For example, parent path "/Rte/RteOsInteraction/Map" and created name "Bsw_0" give
            // "/Rte/RteOsInteraction/Map/Bsw_0".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * Set the corresponding RteModeSchtblMapBsw MDF parameter
     */
    @Override
    public void setRteModeSchtblMapBswProvidedModeGroupRef(String value)
    {
        // The soft-derived flag comes from a property keyed by this parameter's definition path.
        // Boolean.valueOf yields false when the property is missing or is anything other than
        // "true" in any case.
        setRteModeSchtblMapBswProvidedModeGroupRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteOsInteraction/RteModeToScheduleTableMapping/RteModeSchtblMapBsw/RteModeSchtblMapBswProvidedModeGroupRef")));
    }

    /**
     * This overload lets the caller choose the soft-derived flag instead of reading it from the
     * properties.
     */
    public void setRteModeSchtblMapBswProvidedModeGroupRef(String value, boolean isSoftDerived)
    {
        // The field is cached before the definition check, so the getter returns this value even
        // when no MDF parameter is written.
        this.rteModeSchtblMapBswProvidedModeGroupRef = value;

        if (definition != null && definition.getParameterDefinition("RteModeSchtblMapBswProvidedModeGroupRef") != null)
        {
            // Any existing value for this parameter is removed first. A repeated call therefore
            // replaces the value instead of adding one, and a null value leaves the parameter
            // cleared.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteModeSchtblMapBswProvidedModeGroupRef").getDefinitionReference());

            // Define the reference object only if the value is set.
            if (value != null)
            {
                // The string is passed unchanged as the reference target, and the destination type
                // is fixed to MODE-DECLARATION-GROUP-PROTOTYPE.
                MIReferenceValue referencevalue = getEcucManager().getBaseEcucMdfAccess()
                                                                        .createReferenceParameter(   (MIContainer) getMdfObject(), 
                                                                                                    definition.getParameterDefinition("RteModeSchtblMapBswProvidedModeGroupRef").getDefinitionReference(), 
                                                                                                    value,
                                                                                                    "MODE-DECLARATION-GROUP-PROTOTYPE");
                    
                    // The flag is applied only to a newly created value. Clearing with null leaves
                    // no value to mark.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referencevalue, isSoftDerived);
                }
            }
        }
    
    /**
     * Get the corresponding parameter value
     */
    @Override
    public String getRteModeSchtblMapBswProvidedModeGroupRef()
    {
        // Returns the cached field, not a value read back from the MDF model, so changes made to
        // the model by other means are not seen here.
        return this.rteModeSchtblMapBswProvidedModeGroupRef;
    }
    /**
     * Set the corresponding RteModeSchtblMapBsw MDF parameter
     */
    @Override
    public void setRteModeSchtblMapBswInstanceRef(IRteBswModuleInstance value)
    {
        // The flag is read the same way as for the mode group reference, but under this
        // parameter's own property key.
        setRteModeSchtblMapBswInstanceRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteOsInteraction/RteModeToScheduleTableMapping/RteModeSchtblMapBsw/RteModeSchtblMapBswInstanceRef")));
    }

    public void setRteModeSchtblMapBswInstanceRef(IRteBswModuleInstance value, boolean isSoftDerived)
    {
        this.rteModeSchtblMapBswInstanceRef = value;

        if (definition != null && definition.getParameterDefinition("RteModeSchtblMapBswInstanceRef") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteModeSchtblMapBswInstanceRef").getDefinitionReference());

            // Define the reference object only if the value is set.
            if (value != null)
            {
                // The target is the initial package path followed by the instance's path, for
                // example prefix "/P" and path "/Rte/Inst1" give "/P/Rte/Inst1". No destination
                // type is passed, unlike the string reference.
                MIReferenceValue referencevalue = getEcucManager().getBaseEcucMdfAccess()
                                                                        .createReferenceParameter(   (MIContainer) getMdfObject(), 
                                                                                                    definition.getParameterDefinition("RteModeSchtblMapBswInstanceRef").getDefinitionReference(), 
                                                                                                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                    
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referencevalue, isSoftDerived);
                }
            }
        }
    
    /**
     * Get the corresponding parameter value
     */
    @Override
    public IRteBswModuleInstance getRteModeSchtblMapBswInstanceRef()
    {
        // Returns the object last passed to the setter, not one resolved from the MDF reference.
        return this.rteModeSchtblMapBswInstanceRef;
    }

}
