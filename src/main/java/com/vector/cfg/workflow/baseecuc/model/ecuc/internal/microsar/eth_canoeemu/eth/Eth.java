/*
 * Builds the module configuration for this Ethernet module and owns at most one general
 * subcontainer and at most one config-set subcontainer. The constructor resolves the module
 * definition by the given short name and, only when one is found, creates the initial module
 * configuration in the MDF model. Each child is built by its create method once, stored in a field
 * and marked soft-derived in the MDF model. The one-argument create overloads read that flag from
 * SoftDerivedProperties under a fixed definition path; Boolean.valueOf turns a missing property or
 * any text but "true" (any case) into false. Getters return the stored child, or null before
 * creation.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eth_canoeemu.eth;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eth_canoeemu.eth.ethconfigset.EthConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eth_canoeemu.eth.ethgeneral.EthGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.IEth;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.IEthConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethgeneral.IEthGeneral;

/**
 * Implementation for interface {@link IEth}.
 * 
 */
public class Eth extends ModuleConfiguration implements IEth
{
    /* The member attributes for this class. */
    private IEthGeneral ethGeneral;
    private IEthConfigSet ethConfigSet;

    /**
     * Constructor
     * 
     * @param shortName
     *            short name of the module configuration
     * @param projectContext
     *            project context
     */
    public Eth(String shortName, IProjectContext projectContext)
    {
        super(shortName, projectContext);
        // When no definition matches the short name, definition stays null, no MDF configuration
        // is created, and EthConfigSet's constructor later skips its own container creation.
        this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
        if (this.definition != null)
        {
            // Create the initial module configuration
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(),
                    getShortName());
        }
    }

    // ---------------------------
    // access to subcontainers
    // ---------------------------

    @Override
    public IEthGeneral createEthGeneral(INamingKey namingKey)
    {
        return createEthGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthGeneral")).booleanValue()); //$NON-NLS-1$
    }

    @Override
    public IEthGeneral createEthGeneral(INamingKey namingKey, boolean soft)
    {
        // A repeated create call returns null instead of replacing the existing child, so callers
        // must check for null or use getEthGeneral.
        if (ethGeneral != null)
        {
            return null;
        }

        ethGeneral = new EthGeneral(this, namingKey, getProjectContext());
        // The child's MDF object is produced by its constructor, so the soft-derived flag can only
        // be applied after construction.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethGeneral.getMdfObject(), soft);

        return ethGeneral;
    }

    @Override
    public IEthGeneral getEthGeneral()
    {
        return ethGeneral;
    }

    @Override
    public IEthConfigSet createEthConfigSet(INamingKey namingKey)
    {
        return createEthConfigSet(namingKey, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet")).booleanValue()); //$NON-NLS-1$
    }

    @Override
    public IEthConfigSet createEthConfigSet(INamingKey namingKey, boolean soft)
    {
        // Same single-instance rule as createEthGeneral: a second call yields null and keeps the
        // first config set.
        if (ethConfigSet != null)
        {
            return null;
        }

        ethConfigSet = new EthConfigSet(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethConfigSet.getMdfObject(), soft);

        return ethConfigSet;
    }

    @Override
    public IEthConfigSet getEthConfigSet()
    {
        return ethConfigSet;
    }

}
