/*
 * Holds a diagnostic-event-manager module configuration that can own one config-set container and
 * one general container. The constructor resolves the module definition by short name and, if
 * found, creates the MDF module configuration; the child constructors read this module's
 * definition and path, so they depend on that step. Each create method builds its child only once
 * and returns null on any later call, while the getters return the stored child.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.DemConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.IDem;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.IDemConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;

/**
 * Implementation of module configuration Dem
 */
public class Dem extends ModuleConfiguration implements IDem
{

    /**
     * This field stays null until the first successful createDemConfigSet, and no method shown
     * resets it.
     */
    private IDemConfigSet demConfigSet;
    private IDemGeneral demGeneral;

    public Dem( final String shortName, final IProjectContext projectContext )
    {
        super(shortName, projectContext);

        /* Create MIModuleConfiguration, set properties */
        definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
        // If no definition resolves, no MDF module configuration is created, and child containers
        // then return early from their constructors without a definition.
        if ( definition != null ) {
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
        }
    }

    @Override
    public IDemConfigSet createDemConfigSet( final INamingKey namingKey )
    {
        // The soft-derived flag is read from a property keyed by the container's definition path
        // and passed to the two-argument overload.
        return createDemConfigSet(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet")));
    }

    @Override
    public IDemConfigSet createDemConfigSet( final INamingKey namingKey, final boolean isSoftDerived )
    {
        // A second call returns null, not the existing child, and its naming key is ignored; use
        // getDemConfigSet to reach the child that already exists.
        if ( demConfigSet != null ) {
            return null;
        } else {
            // The child constructor creates its own MDF container under this module before the
            // flag is applied to it.
            demConfigSet = new DemConfigSet(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demConfigSet.getMdfObject(), isSoftDerived);
        }
        return demConfigSet;
    }

    @Override
    public IDemConfigSet getDemConfigSet()
    {
        return demConfigSet;
    }

    @Override
    public IDemGeneral createDemGeneral( final INamingKey namingKey )
    {
        // This uses its own property key, separate from the config set's.
        return createDemGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral")));
    }

    @Override
    public IDemGeneral createDemGeneral( final INamingKey namingKey, final boolean isSoftDerived )
    {
        // Like the config set, this child is created only once, and later calls return null
        // without touching the model.
        if ( demGeneral != null ) {
            return null;
        } else {
            demGeneral = new DemGeneral(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demGeneral.getMdfObject(), isSoftDerived);
        }
        return demGeneral;
    }

    @Override
    public IDemGeneral getDemGeneral()
    {
        return demGeneral;
    }

}
