/*
 * Holds the EthTrcvConfig children of a VTTEthTrcv container and mirrors them in the MDF model.
 * The constructor looks up its own definition from the parent's definition and, when one is found,
 * creates the matching MDF container under the parent's. createEthTrcvConfig builds each child
 * against this object, marks the child's MDF object soft-derived or not, and keeps it in a map
 * keyed by naming key, which both getters read.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttethtrcv.ethtrcvconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttethtrcv.VTTEthTrcv;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.EthTrcvConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.IEthTrcvConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.IEthTrcvConfig;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/** Implementing type for <code>com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.IEthTrcvConfigSet</code>. */
public final class EthTrcvConfigSet extends Container implements IEthTrcvConfigSet
{
    /**
     * Ordered by Container.NULLS_FIRST_NAMINGKEY_COMPARATOR, so the TreeMap judges duplicate keys
     * by that comparator rather than by equals, and its value views iterate in that order.
     */
    private final Map<INamingKey, IEthTrcvConfig> allEthTrcvConfigs;

    public EthTrcvConfigSet(VTTEthTrcv parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent, parent, namingKey, projectContext);
        this.allEthTrcvConfigs = new TreeMap<>(Container.NULLS_FIRST_NAMINGKEY_COMPARATOR);

        // Without a definition on the parent, nothing is looked up and no MDF container is created
        // here.
        if (parent.getDefinition() == null)
        {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("EthTrcvConfigSet");
        if (this.definition != null)
        {
            MIContainer result =
                    this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // Short name and path follow the name the created MDF container carries; e.g. parent
            // path "/VTTEthTrcv" and name "EthTrcvConfigSet" give "/VTTEthTrcv/EthTrcvConfigSet".
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /** {@inheritDoc} */
    @Override
    public IEthTrcvConfig createEthTrcvConfig(INamingKey namingKey)
    {
        // Boolean.valueOf yields false for a missing property or any text other than "true" in any
        // letter case, so the default is then not soft-derived.
        return this.createEthTrcvConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvConfigSet/EthTrcvConfig")).booleanValue());
    }

    /** {@inheritDoc} */
    @Override
    public IEthTrcvConfig createEthTrcvConfig(INamingKey namingKey, boolean isSoftDerived)
    {
        // A null or already present key yields null and builds no child, so no extra MDF container
        // is made; callers must check the result for null.
        if (namingKey == null || this.allEthTrcvConfigs.containsKey(namingKey) == true)
        {
            return null;
        }

        // The child's constructor creates its own MDF container under this set's, so it must run
        // before setSoftDerived reads getMdfObject.
        IEthTrcvConfig ethTrcvConfig = new EthTrcvConfig(this, namingKey, this.getProjectContext());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethTrcvConfig.getMdfObject(), isSoftDerived);

        this.allEthTrcvConfigs.put(namingKey, ethTrcvConfig);
        return ethTrcvConfig;
    }

    /** {@inheritDoc} */
    @Override
    public IEthTrcvConfig getEthTrcvConfig(INamingKey namingKey)
    {
        return this.allEthTrcvConfigs.get(namingKey);
    }

    /** {@inheritDoc} */
    @Override
    public Collection<IEthTrcvConfig> getEthTrcvConfig()
    {
        // Read-only view over the map's values: later additions show through in comparator order,
        // and callers must add through createEthTrcvConfig.
        return Collections.unmodifiableCollection(this.allEthTrcvConfigs.values());
    }
}
