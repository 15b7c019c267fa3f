/*
 * Builds the config-set container beneath an Eth module configuration and holds any number of
 * controller-config children keyed by naming key. The constructor resolves the "EthConfigSet"
 * definition from the parent's module definition, creates the matching MDF container, and then
 * takes its short name and path from what the MDF layer returned. Children are kept in a TreeMap
 * ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so lookups, duplicate checks and the collection
 * view all follow that comparator. Creation rejects a null key or an existing key by returning
 * null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eth_canoeemu.eth.ethconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eth_canoeemu.eth.Eth;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.EthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.IEthConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.IEthCtrlConfig;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Implementation of interface {@link IEthConfigSet}.
 * 
 */
public final class EthConfigSet extends Container implements IEthConfigSet
{
    /* The member attributes for this class. */
    private final Map<INamingKey, IEthCtrlConfig> allEthCtrlConfigs = new TreeMap<INamingKey, IEthCtrlConfig>(
            NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Constructor
     * 
     * @param parent
     *            parent module configuration
     * @param namingKey
     *            naming key
     * @param projectContext
     *            project context
     */
    public EthConfigSet(Eth parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent, parent, namingKey, projectContext);
        // Without a parent module definition the constructor stops after super, so no MDF
        // container is created and the short name and path stay as super set them.
        if (parent.getDefinition() == null)
        {
            return;
        }

        // Resolve the container definition
        this.definition = parent.getDefinition().getContainerDefinition("EthConfigSet"); //$NON-NLS-1$
        // A missing "EthConfigSet" definition likewise leaves the MDF model untouched.
        if (definition != null)
        {
            // update mdf model
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                    namingKey.getUuid());

            // read back the data from mdf - it may be different from the naming key information
            setShortName(result.getName());
            // The path is built from the MDF name, not the naming key; e.g. parent path "/Eth" and
            // returned name "EthConfigSet" give "/Eth/EthConfigSet".
            setPath(parent.getPath() + "/" + result.getName()); //$NON-NLS-1$
        }
    }

    // ---------------------------
    // access to subcontainers
    // ---------------------------

    @Override
    public IEthCtrlConfig createEthCtrlConfig(INamingKey namingKey)
    {
        return createEthCtrlConfig(namingKey, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig")).booleanValue()); //$NON-NLS-1$
    }

    @Override
    public IEthCtrlConfig createEthCtrlConfig(INamingKey namingKey, boolean soft)
    {
        // invalid naming key?
        if (namingKey == null)
        {
            return null; // invalid naming key
        }

        // TreeMap compares keys with the comparator rather than equals, so any key the comparator
        // ranks equal to a stored one counts as a duplicate.
        if (allEthCtrlConfigs.containsKey(namingKey))
        {
            return null; // id already exists
        }

        IEthCtrlConfig subcont = new EthCtrlConfig(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(subcont.getMdfObject(), soft);

        // The child is registered only after construction and the soft-derived flag both
        // succeeded.
        allEthCtrlConfigs.put(namingKey, subcont);
        return subcont;
    }

    @Override
    public IEthCtrlConfig getEthCtrlConfig(INamingKey namingKey)
    {
        return allEthCtrlConfigs.get(namingKey);
    }

    @Override
    public Collection<IEthCtrlConfig> getEthCtrlConfig()
    {
        // The returned view is read-only but live: children created later appear in it, in
        // comparator order.
        return Collections.unmodifiableCollection(allEthCtrlConfigs.values());
    }

}
