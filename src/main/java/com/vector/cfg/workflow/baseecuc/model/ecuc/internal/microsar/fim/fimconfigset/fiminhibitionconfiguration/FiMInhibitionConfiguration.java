package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fim.fimconfigset.fiminhibitionconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fim.fimconfigset.FiMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.FiMInhEventId;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fimfid.IFiMFID;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.IFiMInhibitionConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.IFiMInhEventId;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminhinhibitionmask.EFiMInhInhibitionMask;

/**
 * Wraps one inhibition configuration: at most one FiMInhEventId child, an inhibition mask and a
 * reference to a FiMFID.
 */
public final class FiMInhibitionConfiguration extends Container implements IFiMInhibitionConfiguration {
    
    //-----------------------------------------------------------------------------------------------------------------
    /**
     * Creates a new instance of the {@link FiMInhibitionConfiguration} class. A new {@link MIContainer} will be
     * generated and added to {@code parent}.
     * 
     * @param parent
     *            The {@link FiMConfigSet} parent of the container.
     * @param namingKey
     *            The NamingKey for the new container.
     * @param projectContext
     *            The corresponding {@link IProjectContext}.
     */
    public FiMInhibitionConfiguration(FiMConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        
        // Without a parent definition or a matching container definition, no container is created
        // and the short name and path stay as the base class left them.
        if (parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("FiMInhibitionConfiguration");
        if (definition == null) {
            return; // definition does not exist in current version of ECU configuration
        }
        
        // Create container according to ECU configuration specification.
        MIContainer result =
                getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                        definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                        namingKey.getUuid());
        
        // Take back modelled short name.
        setShortName(result.getName());
        // The path is built from the modelled name, so child paths and reference targets match the
        // stored container.
        setPath(parent.getPath() + "/" + result.getName());
    }
    
    @Override
    public IFiMInhEventId createFiMInhEventId(INamingKey namingKey) {
        // Boolean.valueOf gives true only for "true" in any case, so a missing property means not
        // soft derived.
        return createFiMInhEventId(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FiM/FiMConfigSet/FiMInhibitionConfiguration/FiMInhEventId")));
    }
    
    @Override
    public IFiMInhEventId createFiMInhEventId(INamingKey namingKey, boolean isSoftDerived) {
        // Only one FiMInhEventId child is kept. A second call returns null and leaves the existing
        // child and its soft-derived flag unchanged, so callers must handle null or use
        // getFiMInhEventId.
        if (fiMInhEventId != null) {
            return null;
        }
        
        fiMInhEventId = new FiMInhEventId(this, namingKey, getProjectContext());
        // The flag goes on the child's container after construction, because the child's
        // constructor is what creates that container.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(fiMInhEventId.getMdfObject(), isSoftDerived);
        return fiMInhEventId;
    }
    
    @Override
    public IFiMInhEventId getFiMInhEventId() {
        return fiMInhEventId;
    }
    
    @Override
    public void setFiMInhInhibitionMask(EFiMInhInhibitionMask value) {
        setFiMInhInhibitionMask(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty(
                        "/MICROSAR/FiM/FiMConfigSet/FiMInhibitionConfiguration/FiMInhInhibitionMask")));
    }
    
    @Override
    public void setFiMInhInhibitionMask(EFiMInhInhibitionMask value, boolean isSoftDerived) {
        // This is stored before the definition check, so the getter reflects the last value even
        // if no parameter is written.
        fiMInhInhibitionMask = value;
        if ((definition == null || definition.getParameterDefinition("FiMInhInhibitionMask") == null)) {
            return; // definition or parameter definition does not exist in current version of ECU configuration
        }
        
        // Ensure that element does not exist yet.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                definition.getParameterDefinition("FiMInhInhibitionMask").getDefinitionReference());
        
        // Ensure that element should be set now.
        if (value == null) {
            // The old parameter was already removed, so null clears the mask. Otherwise the mask
            // is stored as a string parameter holding value.toString().
            return;
        }
        
        // Create parameter.
        MITextualValue textualValue =
                getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
                        definition.getParameterDefinition("FiMInhInhibitionMask").getDefinitionReference(),
                        value.toString());
        
        // Mark parameter as soft derived if requested.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
    }
    
    @Override
    public EFiMInhInhibitionMask getFiMInhInhibitionMask() {
        return fiMInhInhibitionMask;
    }
    
    @Override
    public void setFiMInhFunctionIdRef(IFiMFID value) {
        setFiMInhFunctionIdRef(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty(
                        "/MICROSAR/FiM/FiMConfigSet/FiMInhibitionConfiguration/FiMInhFunctionIdRef")));
    }
    
    @Override
    public void setFiMInhFunctionIdRef(IFiMFID value, boolean isSoftDerived) {
        // The field keeps the IFiMFID object, but the model only gets its path as text.
        fiMInhFunctionIdRef = value;
        if ((definition == null || definition.getParameterDefinition("FiMInhFunctionIdRef") == null)) {
            return; // definition or parameter definition does not exist in current version of ECU configuration
        }
        
        // Ensure that element does not exist yet.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                definition.getParameterDefinition("FiMInhFunctionIdRef").getDefinitionReference());
        
        // Ensure that element should be set now.
        if (value == null) {
            // The old reference was already removed, so null clears it. Otherwise the target is
            // the initial package path followed by value.getPath(). For example, "/P" and
            // "/FiM/Set/Fid1" give "/P/FiM/Set/Fid1". The string is built once, so later changes
            // to the FID's path are not followed.
            return;
        }
        
        // Create parameter.
        MIReferenceValue referenceParameter =
                getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(),
                        definition.getParameterDefinition("FiMInhFunctionIdRef").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        
        // Mark parameter as soft derived if requested.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
    }
    
    @Override
    public IFiMFID getFiMInhFunctionIdRef() {
        return fiMInhFunctionIdRef;
    }
    
    // ---------------------------------------------------------------------------------------------
    // Private data members
    // ---------------------------------------------------------------------------------------------
    private IFiMInhEventId fiMInhEventId;
    
    private EFiMInhInhibitionMask fiMInhInhibitionMask;
    
    private IFiMFID fiMInhFunctionIdRef;
    
}
