/*
 * Keeps the CsmKey children of one Csm module configuration in a sorted map keyed by naming key.
 * The constructor creates this container's MDF container when the module definition provides a
 * CsmKeys container definition. Each accepted create call builds a CsmKey through its constructor,
 * sets its soft-derived flag in the MDF model, and only then registers it. As a result, lookups
 * and the collection view only see keys that have been fully set up.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmkeys;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.Csm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmkeys.csmkey.CsmKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmkeys.ICsmKeys;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmkeys.csmkey.ICsmKey;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Internal of interface {@link ICsmKeys}
 **/
@SuppressWarnings("nls")
public final class CsmKeys extends Container implements ICsmKeys
{
    /**
     * Sorted by the comparator constant, so getCsmKey() returns keys in that order, and two keys
     * the comparator judges equal count as duplicates.
     */
    private final Map<INamingKey, ICsmKey> allCsmKeys = new TreeMap<INamingKey, ICsmKey>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * Constructor of {@link CsmKeys}
     * 
     * @param moduleConf
     *            , the reference to the underlying module configuration.
     * @param namingKey
     *            , the key of this {@link CsmKeys}.
     * @param projectContext
     *            , the reference to the project context.
     */
    public CsmKeys(Csm moduleConf, INamingKey namingKey, IProjectContext projectContext)
    {
        super(moduleConf, moduleConf, namingKey, projectContext);
        // Without a module definition no container definition is looked up and no MDF container is
        // created; the short name and path stay as the superclass set them.
        if (moduleConf.getDefinition() == null)
        {
            // module definition not available disabling parameter creation
            return;
        }

        definition = moduleConf.getDefinition().getContainerDefinition("CsmKeys");

        if (definition != null)
        {
            MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(moduleConf.getMdfObject(), definition.getDefinitionReference(), getShortName(),
                    getLongName(), getMigrationShortName(), namingKey.getUuid());

            // Short name and path are taken from the created container's name, so they match what
            // the MDF model actually holds.
            setShortName(container.getName());
            setPath(moduleConf.getPath() + "/" + container.getName());
        }
    }

    @Override
    public ICsmKey createCsmKey(INamingKey namingKey)
    {
        // Boolean.valueOf is true only for the text "true" in any letter case, so a missing or
        // other property value yields false.
        return createCsmKey(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmKeys/CsmKey"))); //$NON-NLS-1$
    }

    @Override
    public ICsmKey createCsmKey(INamingKey namingKey, boolean isSoftderived)
    {
        // A null key or one already in the map is rejected by returning null, and no CsmKey or MDF
        // container is created for it.
        if (namingKey != null && !this.allCsmKeys.containsKey(namingKey))
        {
            CsmKey csmKey = new CsmKey(this, namingKey, getProjectContext());

            // The soft-derived flag is set on the child's MDF object before the key is put into
            // the map.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(csmKey.getMdfObject(), isSoftderived);

            this.allCsmKeys.put(namingKey, csmKey);
            return csmKey;
        }

        return null;
    }

    @Override
    public ICsmKey getCsmKey(INamingKey namingKey)
    {
        return this.allCsmKeys.get(namingKey);
    }

    @Override
    public Collection<ICsmKey> getCsmKey()
    {
        // Read-only view of the map's values: keys created later appear in it, but callers cannot
        // add or remove through it.
        return Collections.unmodifiableCollection(this.allCsmKeys.values());
    }
}
