/*
 * Models the FiM config set container. It holds an event summary and a summary event id, each
 * created once, and keyed collections of FIDs and inhibition configurations. The constructor
 * creates the matching MDF container under the FiM's MDF object, when the module definition
 * provides one. Every create method constructs the child, which builds its own MDF container from
 * this container's definition. The create method then sets the child's soft-derived flag and
 * records it here. Single-argument creates read the flag from a SoftDerivedProperties path that
 * mirrors the container nesting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fim.fimconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fim.FiM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fim.fimconfigset.fimeventsummary.FiMEventSummary;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fim.fimconfigset.fimfid.FiMFID;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fim.fimconfigset.fiminhibitionconfiguration.FiMInhibitionConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fim.fimconfigset.fimsummaryeventid.FiMSummaryEventId;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.IFiMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fimeventsummary.IFiMEventSummary;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fimfid.IFiMFID;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.IFiMInhibitionConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fimsummaryeventid.IFiMSummaryEventId;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class FiMConfigSet extends Container implements IFiMConfigSet
{
    private IFiMEventSummary fiMEventSummary;
    /**
     * TreeMap lookups use the inherited comparator rather than equals, so two keys that compare
     * equal count as duplicates, and values() iterates in comparator order, not creation order.
     */
    private final Map<INamingKey, IFiMFID> allFiMFIDs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IFiMInhibitionConfiguration> allFiMInhibitionConfigurations = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private IFiMSummaryEventId fiMSummaryEventId;

    public FiMConfigSet(FiM parent, INamingKey key, IProjectContext projectContext)
    {
        // The FiM is passed both as the owning module configuration and as the direct parent
        // container.
        super(parent, parent, key, projectContext);

        // Without a module definition no container definition is looked up and no MDF container is
        // made, so the short name and path keep whatever the superclass constructor set.
        if (parent.getDefinition() == null)
        {
            return;
        }

        // The result is null if the module definition declares no FiMConfigSet container; the MDF
        // step below is then skipped in the same way.
        this.definition = parent.getDefinition().getContainerDefinition("FiMConfigSet");

        if (this.definition != null)
        {
            // The key must be non-null on this path because its UUID is passed to the new MDF
            // container.
            MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(),
                    this.definition.getDefinitionReference(),
                    this.getShortName(),
                    this.getLongName(),
                    this.getMigrationShortName(),
                    key.getUuid()
            );
            // Name and path come from the container actually created, so a name chosen by the MDF
            // layer wins. For example, a parent at "/A" with a container named "B" gives the path
            // "/A/B".
            this.setShortName(container.getName());
            this.setPath(parent.getPath() + "/" + container.getName());
        }
    }

    /**
    * @inheritDoc
    */
    @Override
    public IFiMEventSummary createFiMEventSummary(INamingKey key)
    {
        return createFiMEventSummary(key, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FiM/FiMConfigSet/FiMEventSummary")));
    }


    /**
    * @inheritDoc
    */
    @Override
    public IFiMEventSummary createFiMEventSummary(INamingKey key, boolean softDerived)
    {
        // Only one event summary per config set: a later call returns null and keeps the first,
        // without checking the key.
        if(fiMEventSummary != null)
        {
            return null;
        }
        
        fiMEventSummary = new FiMEventSummary(this, key, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(fiMEventSummary.getMdfObject(), softDerived);
        
        return fiMEventSummary;
    }


    /**
    * @inheritDoc
    */
    @Override
    public IFiMEventSummary getFiMEventSummary()
    {
        return fiMEventSummary;
    }

    /**
    * @inheritDoc
    */
    @Override
    public IFiMFID createFiMFID(INamingKey key)
    {
        return createFiMFID(key, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FiM/FiMConfigSet/FiMFID")));
    }


    /**
    * @inheritDoc
    */
    @Override
    public IFiMFID createFiMFID(INamingKey key, boolean softDerived)
    {
        // Unlike the once-only children, FIDs reject a null key; a null or already used key
        // returns null and creates nothing, and the existing entry is kept.
        if (key == null || allFiMFIDs.containsKey(key))
        {
            return null;
        }
        
        IFiMFID result = new FiMFID(this, key, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result.getMdfObject(), softDerived);
        
        // The entry is stored only after construction and the soft-derived step, so if either
        // throws, the map is unchanged.
        allFiMFIDs.put(key, result);
        
        return result;
    }


    /**
    * @inheritDoc
    */
    @Override
    public IFiMFID getFiMFID(INamingKey key)
    {
        return allFiMFIDs.get(key);
    }


    /**
    * @inheritDoc
    */
    @Override
    public Collection<IFiMFID> getFiMFID()
    {
        // The read-only view is backed by the map, so it reflects FIDs created later, but callers
        // cannot remove entries through it.
        return Collections.unmodifiableCollection(allFiMFIDs.values());
    }

    /**
    * @inheritDoc
    */
    @Override
    public IFiMInhibitionConfiguration createFiMInhibitionConfiguration(INamingKey key)
    {
        return createFiMInhibitionConfiguration(key, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FiM/FiMConfigSet/FiMInhibitionConfiguration")));
    }


    /**
    * @inheritDoc
    */
    @Override
    public IFiMInhibitionConfiguration createFiMInhibitionConfiguration(INamingKey key, boolean softDerived)
    {
        // Same key rule as FIDs: a null or duplicate key gives null and leaves the map unchanged.
        if (key == null || allFiMInhibitionConfigurations.containsKey(key))
        {
            return null;
        }
        
        IFiMInhibitionConfiguration result = new FiMInhibitionConfiguration(this, key, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result.getMdfObject(), softDerived);
        
        allFiMInhibitionConfigurations.put(key, result);
        
        return result;
    }


    /**
    * @inheritDoc
    */
    @Override
    public IFiMInhibitionConfiguration getFiMInhibitionConfiguration(INamingKey key)
    {
        return allFiMInhibitionConfigurations.get(key);
    }


    /**
    * @inheritDoc
    */
    @Override
    public Collection<IFiMInhibitionConfiguration> getFiMInhibitionConfiguration()
    {
        return Collections.unmodifiableCollection(allFiMInhibitionConfigurations.values());
    }

    /**
    * @inheritDoc
    */
    @Override
    public IFiMSummaryEventId createFiMSummaryEventId(INamingKey key)
    {
        return createFiMSummaryEventId(key, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FiM/FiMConfigSet/FiMSummaryEventId")));
    }


    /**
    * @inheritDoc
    */
    @Override
    public IFiMSummaryEventId createFiMSummaryEventId(INamingKey key, boolean softDerived)
    {
        // Only one summary event id: repeated calls return null and keep the first instance.
        if(fiMSummaryEventId != null)
        {
            return null;
        }
        
        fiMSummaryEventId = new FiMSummaryEventId(this, key, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(fiMSummaryEventId.getMdfObject(), softDerived);
        
        return fiMSummaryEventId;
    }


    /**
    * @inheritDoc
    */
    @Override
    public IFiMSummaryEventId getFiMSummaryEventId()
    {
        return fiMSummaryEventId;
    }
}
