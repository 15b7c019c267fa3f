/*
 * Wraps one event-inhibition container below an inhibition configuration in the ECU configuration
 * model, and holds at most one ref-choice child. The constructor looks up its container definition
 * from the parent's definition, asks the model access layer to create the backing container, and
 * adopts the name the model returns as short name and path. A ref-choice child is created on
 * request with this object as its parent, and is marked soft derived either explicitly or from a
 * property default.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fim.fimconfigset.fiminhibitionconfiguration.FiMInhibitionConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.FiMInhRefChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.IFiMInhEventId;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.IFiMInhRefChoice;

public final class FiMInhEventId extends Container implements IFiMInhEventId {
    
    //-----------------------------------------------------------------------------------------------------------------
    /**
     * Creates a new instance of the {@link FiMInhEventId} class. A new {@link MIContainer} will be generated and added
     * to {@code parent}.
     * 
     * @param parent
     *            The {@link FiMInhibitionConfiguration} parent of the container.
     * @param namingKey
     *            The NamingKey for the new container.
     * @param projectContext
     *            The corresponding {@link IProjectContext}.
     */
    public FiMInhEventId(FiMInhibitionConfiguration parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        
        // Without a parent definition the constructor stops early, so no model container is
        // created and the short name and path stay as the superclass set them.
        if (parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("FiMInhEventId");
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
        // The path uses the name the model actually assigned, which can differ from the requested
        // short name.
        setPath(parent.getPath() + "/" + result.getName());
    }
    
    @Override
    public IFiMInhRefChoice createFiMInhRefChoice(INamingKey namingKey) {
        // The default flag comes from a property keyed by the definition path; Boolean.valueOf
        // gives false when the property is absent or not "true".
        return createFiMInhRefChoice(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FiM/FiMConfigSet/FiMInhibitionConfiguration/FiMInhEventId/FiMInhRefChoice")));
    }
    
    @Override
    public IFiMInhRefChoice createFiMInhRefChoice(INamingKey namingKey, boolean isSoftDerived) {
        // A second call returns null and leaves the existing child unchanged, so callers must
        // check for null.
        if (fiMInhRefChoice != null) {
            return null;
        }
        
        fiMInhRefChoice = new FiMInhRefChoice(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(fiMInhRefChoice.getMdfObject(), isSoftDerived);
        return fiMInhRefChoice;
    }
    
    @Override
    public IFiMInhRefChoice getFiMInhRefChoice() {
        // Stays null until a create call has succeeded.
        return fiMInhRefChoice;
    }
    
    // ---------------------------------------------------------------------------------------------
    // Private data members
    // ---------------------------------------------------------------------------------------------
    private IFiMInhRefChoice fiMInhRefChoice;
    
}
