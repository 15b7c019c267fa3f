/*
 * Maintains the EthTrcvConfig children of one config set, keyed by naming key. The constructor
 * creates the backing MDF container under the parent module's MDF object when the parent's
 * definition provides an "EthTrcvConfigSet" container definition. It then adopts the created
 * container's name as its short name and builds its path from it. createEthTrcvConfig constructs a
 * child, marks its soft-derived flag and stores it; the getters read from that map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtrcv_canoeemu.ethtrcv.EthTrcv;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.EthTrcvConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.IEthTrcvConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.IEthTrcvConfig;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class EthTrcvConfigSet extends Container implements IEthTrcvConfigSet
{
    /**
     * A TreeMap finds duplicates through the comparator rather than equals(), and its values()
     * come back in key order, which fixes the order of the collection getter.
     */
    private final Map<INamingKey, IEthTrcvConfig> allEthTrcvConfigs = new TreeMap<INamingKey, IEthTrcvConfig>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    public EthTrcvConfigSet(EthTrcv parent, INamingKey ethTrcvConfigSetNamingKey, IProjectContext projectContext)
    {
        super(parent, parent, ethTrcvConfigSetNamingKey, projectContext);

        // With no parent definition, the object keeps only what the super constructor set and gets
        // no MDF container.
        if (parent.getDefinition() == null)
        {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("EthTrcvConfigSet");

        if (definition != null)
        {
            MIContainer createdContainer =
                getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                    ethTrcvConfigSetNamingKey.getUuid());
            // The short name and path follow the name actually stored on the MDF container; for
            // example, parent path "/M" and container name "S" give "/M/S".
            setShortName(createdContainer.getName());
            setPath(parent.getPath() + "/" + createdContainer.getName());
        }
    }

    @Override
    public IEthTrcvConfig createEthTrcvConfig(INamingKey ethTrcvConfigNamingKey)
    {
        boolean isSoftDerived =
            Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvConfigSet/EthTrcvConfig"));
        return createEthTrcvConfig(ethTrcvConfigNamingKey, isSoftDerived);
    }

    @Override
    public IEthTrcvConfig createEthTrcvConfig(INamingKey ethTrcvConfigNamingKey, boolean isSoftDerived)
    {
        // A null key, or a key the comparator finds equal to a stored one, returns null and leaves
        // the existing entry untouched.
        if ((ethTrcvConfigNamingKey == null) || allEthTrcvConfigs.containsKey(ethTrcvConfigNamingKey))
        {
            return null;
        }

        IEthTrcvConfig ethTrcvConfig = new EthTrcvConfig(this, ethTrcvConfigNamingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethTrcvConfig.getMdfObject(), isSoftDerived);
        // The child is stored only after construction and flagging; if either of them throws, the
        // map stays unchanged.
        allEthTrcvConfigs.put(ethTrcvConfigNamingKey, ethTrcvConfig);
        return ethTrcvConfig;
    }

    @Override
    public IEthTrcvConfig getEthTrcvConfig(INamingKey ethTrcvConfigNamingKey)
    {
        // An unknown key gives null.
        return allEthTrcvConfigs.get(ethTrcvConfigNamingKey);
    }

    @Override
    public Collection<IEthTrcvConfig> getEthTrcvConfig()
    {
        // The returned view is backed by the map, so it shows later additions but rejects changes
        // made through it.
        return Collections.unmodifiableCollection(allEthTrcvConfigs.values());
    }
}
