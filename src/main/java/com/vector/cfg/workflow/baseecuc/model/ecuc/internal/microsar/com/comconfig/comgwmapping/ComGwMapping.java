/*
 * Models one gateway mapping container of the Com configuration and builds its children: any
 * number of destinations, kept in a map keyed by naming key, and at most one source. Each create
 * call builds the child wrapper, whose constructor creates the matching MDF container under this
 * one. It then marks that child's MDF object soft-derived and records the child. The one-argument
 * overloads read the soft-derived flag from SoftDerivedProperties at the child's definition path,
 * and the getters return only children created through this object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comgwmapping;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.ComConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comgwmapping.comgwdestination.ComGwDestination;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comgwmapping.comgwsource.ComGwSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.IComGwMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.IComGwDestination;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.IComGwSource;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class ComGwMapping extends Container implements IComGwMapping
{
    /**
     * Sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR, so the getter's collection iterates in
     * comparator order and the duplicate check in createComGwDestination uses that comparator
     * rather than equals.
     */
    private final Map<INamingKey, IComGwDestination> allComGwDestinations;
    /**
     * Stays null until createComGwSource succeeds; once set it is never replaced, so later create
     * calls return null.
     */
    private IComGwSource comGwSource;

    public ComGwMapping(ComConfig parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        allComGwDestinations = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

        // Without a parent definition the wrapper exists but no MDF container is created, and
        // short name and path keep whatever the superclass constructor set.
        if(parent.getDefinition() == null)
        {
            return;
        }

        // If the parent definition has no ComGwMapping child definition, definition becomes null
        // and again no MDF container is made.
        definition = parent.getDefinition().getContainerDefinition("ComGwMapping");

        if (definition != null)
        {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                    this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // The short name is taken from the created MDF container rather than the requested
            // one. The path appends it to the parent path, e.g. parent path /Com/ComConfig and
            // name Map_1 give /Com/ComConfig/Map_1.
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IComGwDestination createComGwDestination(INamingKey namingKey) 
    {
        // Boolean.valueOf yields true only for the text true in any letter case, so a missing
        // property gives false.
        return createComGwDestination(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComGwMapping/ComGwDestination")));
    }

    @Override
    public IComGwDestination createComGwDestination(INamingKey namingKey, boolean isSoftDerived)
    {
        // A null key, or one the comparator finds already present, returns null without building a
        // wrapper or touching the MDF model.
        if(namingKey == null || allComGwDestinations.containsKey(namingKey))
        {
            return null;
        }

        IComGwDestination comGwDestination = new ComGwDestination(this, namingKey, this.getProjectContext());
        // The flag is set after the constructor has created the MDF container, and the map entry
        // is added only afterwards.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(comGwDestination.getMdfObject(), isSoftDerived);
        allComGwDestinations.put(namingKey, comGwDestination);
        return comGwDestination;
    }

    @Override
    public IComGwDestination getComGwDestination(INamingKey namingKey)
    {
        return allComGwDestinations.get(namingKey);
    }

    @Override
    public Collection<IComGwDestination> getComGwDestination()
    {
        // A read-only view over the live map values: later creations show up in it, but callers
        // cannot add or remove through it.
        return Collections.unmodifiableCollection(allComGwDestinations.values());
    }

    @Override
    public IComGwSource createComGwSource(INamingKey namingKey) 
    {
        return createComGwSource(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComGwMapping/ComGwSource")));
    }
    
    @Override
    public IComGwSource createComGwSource(INamingKey namingKey, boolean isSoftDerived)
    {
        // Unlike destinations, the source is single-valued and the key is not checked here, so the
        // first call wins whatever key it was given.
        if(comGwSource != null)
        {
            return null;
        }

        comGwSource = new ComGwSource(this, namingKey, this.getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(comGwSource.getMdfObject(), isSoftDerived);
        return comGwSource;
    }

    @Override
    public IComGwSource getComGwSource()
    {
        return comGwSource;
    }
}
