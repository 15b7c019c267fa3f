/*
 * Models one configuration module that can hold at most one DioConfig and one DioGeneral child
 * container. The constructor looks up the module definition by the short name, and only when that
 * lookup succeeds does it create the initial module configuration in the model. The child
 * containers later read that definition to find their own. Each create method works once: the
 * first call builds the child, marks its model object soft-derived or not, and stores it. Later
 * calls return null, while the getter keeps returning the stored child.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttdio;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttdio.dioconfig.DioConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttdio.diogeneral.DioGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttdio.IVTTDio;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttdio.dioconfig.IDioConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttdio.diogeneral.IDioGeneral;

/**
 * This class is the default implementation of {@link IVTTDio}.
 *
 */
public class VTTDio extends ModuleConfiguration implements IVTTDio
{
    /* ModuleConfiguration Attributes */
    private IDioConfig dioConfig;
    private IDioGeneral dioGeneral;

    /* ModuleConfiguration Constructor */
    /**
     * Creates the module configuration with the given short name.<br/>
     * If its module definition can be resolved, the initial module configuration is created in the model.
     * 
     */
    public VTTDio (String shortName, IProjectContext projectContext)
    {
        super(shortName, projectContext);
        
        // The resolved definition is stored in the inherited field; if it is null, no model
        // configuration is created, and DioConfig's constructor also skips creating its model
        // container.
        definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);

        if (definition != null)
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
    }
    
    /* IVTTDio API Functions */
    /**
     * {@inheritDoc}
     */
    @Override
    public IDioConfig createDioConfig (INamingKey namingKey)
    {
        // Boolean.valueOf gives true only for the text "true" in any case, so a missing property
        // (null) or any other text leaves the container not soft-derived.
        boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTDio/DioConfig")).booleanValue();
        return createDioConfig (namingKey, softDerived);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDioConfig createDioConfig (INamingKey namingKey, boolean softDerived)
    {
        // Stays null when a DioConfig already exists, so a second call returns null rather than
        // the existing container; use getDioConfig to reach it.
        IDioConfig configObj = null;
        if (dioConfig == null)
        {
            configObj = new DioConfig (this, namingKey, getProjectContext());
            // The soft-derived flag is set on the new container's model object after construction
            // and before the container is stored.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(configObj.getMdfObject(), softDerived);
            dioConfig = configObj;
        }
        
        return configObj;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDioConfig getDioConfig ()
    {
        // Null until createDioConfig has succeeded once.
        return dioConfig;
    }
           
    /**
     * {@inheritDoc}
     */
    @Override
    public IDioGeneral createDioGeneral (INamingKey namingKey)
    {
        boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTDio/DioGeneral")).booleanValue();
        return createDioGeneral (namingKey, softDerived);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDioGeneral createDioGeneral (INamingKey namingKey, boolean softDerived)
    {
        // Same single-creation rule as createDioConfig: once a DioGeneral exists, this returns
        // null.
        IDioGeneral configObj = null;
        if (dioGeneral == null)
        {
            configObj = new DioGeneral (this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(configObj.getMdfObject(), softDerived);
            dioGeneral = configObj;
        }
        
        return configObj;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDioGeneral getDioGeneral ()
    {
        // Null until createDioGeneral has succeeded once.
        return dioGeneral;
    }
           
}
