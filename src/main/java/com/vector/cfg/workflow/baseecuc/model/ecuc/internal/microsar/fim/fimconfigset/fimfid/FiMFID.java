package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fim.fimconfigset.fimfid;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fim.fimconfigset.FiMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fimfid.IFiMFID;

import java.math.BigInteger;

/**
 * Wraps one FiMFID container. A value set here is kept in a field even when the ECU configuration
 * has no matching definition.
 */
public final class FiMFID extends Container implements IFiMFID {
    
    //-----------------------------------------------------------------------------------------------------------------
    /**
     * Creates a new instance of the {@link FiMFID} class. A new {@link MIContainer} will be generated and added to
     * {@code parent}.
     * 
     * @param parent
     *            The {@link FiMConfigSet} parent of the container.
     * @param namingKey
     *            The NamingKey for the new container.
     * @param projectContext
     *            The corresponding {@link IProjectContext}.
     */
    public FiMFID(FiMConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        
        // Without a parent definition or a FiMFID definition, no container is created and the
        // short name and path stay as the base class left them.
        if (parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("FiMFID");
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
        // The path uses the name the model returned, so paths built from it match the stored
        // container.
        setPath(parent.getPath() + "/" + result.getName());
    }
    
    @Override
    public void setFiMFunctionId(BigInteger value) {
        // Boolean.valueOf gives true only for "true" in any case, so a missing property means not
        // soft derived.
        setFiMFunctionId(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FiM/FiMConfigSet/FiMFID/FiMFunctionId")));
    }
    
    @Override
    public void setFiMFunctionId(BigInteger value, boolean isSoftDerived) {
        // This is stored before the definition check, so the getter returns the last value even
        // when nothing was written to the model.
        fiMFunctionId = value;
        if ((definition == null || definition.getParameterDefinition("FiMFunctionId") == null)) {
            return; // definition or parameter definition does not exist in current version of ECU configuration
        }
        
        // Ensure that element does not exist yet.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                definition.getParameterDefinition("FiMFunctionId").getDefinitionReference());
        
        // Ensure that element should be set now.
        if (value == null) {
            // The old parameter was already removed, so passing null clears FiMFunctionId from the
            // container.
            return;
        }
        
        // Create parameter.
        MINumericalValue numericalValue =
                getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
                        definition.getParameterDefinition("FiMFunctionId").getDefinitionReference(), value);
        
        // Mark parameter as soft derived if requested.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
    }
    
    @Override
    public BigInteger getFiMFunctionId() {
        return fiMFunctionId;
    }
    
    // ---------------------------------------------------------------------------------------------
    // Private data members
    // ---------------------------------------------------------------------------------------------
    private BigInteger fiMFunctionId;
    
}
