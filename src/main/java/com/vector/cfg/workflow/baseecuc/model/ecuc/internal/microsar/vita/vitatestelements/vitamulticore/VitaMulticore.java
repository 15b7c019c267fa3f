/*
 * Models a VitaMulticore configuration container under a VitaTestElements parent and keeps the
 * VitaSlaveCore children created through it. The constructor looks up the container definition
 * from the parent and, if one is found, creates the matching MDF container and takes its name and
 * path. The one-argument factory reads the soft-derived flag from SoftDerivedProperties and passes
 * it to the two-argument factory. That factory builds the child, marks its MDF object and records
 * it in a map keyed by naming key. Lookups read only this map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitatestelements.vitamulticore;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitatestelements.VitaTestElements;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitatestelements.vitamulticore.vitaslavecore.VitaSlaveCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitamulticore.IVitaMulticore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitamulticore.vitaslavecore.IVitaSlaveCore;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class VitaMulticore extends Container implements IVitaMulticore
{

    /**
     * Children are kept in naming-key comparator order, so getVitaSlaveCore() iterates in that
     * order, not in creation order.
     */
    private final Map<INamingKey, IVitaSlaveCore> allVitaSlaveCores = new TreeMap<INamingKey, IVitaSlaveCore>(
                                                                            NULLS_FIRST_NAMINGKEY_COMPARATOR);


    /**
     * {@inheritDoc}.
     */
    public VitaMulticore(final VitaTestElements parent, final INamingKey namingKey, final IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition this container gets no definition and no MDF container, and
        // its name and path are not updated here.
        if (parent.getDefinition() == null)
        {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("VitaMulticore");

        /* Create containers in MDF */
        if (this.definition != null)
        {
            final MIContainer container =
                getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
                                                                        getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            // The MDF container's name is used, not the requested short name. For example, parent
            // path "/Vita/VitaTestElements" and container name "VitaMulticore" give the path
            // "/Vita/VitaTestElements/VitaMulticore".
            setShortName(container.getName());
            setPath(parent.getPath() + "/" + container.getName());
        }
    }


    /**
     * {@inheritDoc}.
     */
    @Override
    public IVitaSlaveCore createVitaSlaveCore(final INamingKey namingKey)
    {
        // Boolean.valueOf gives false when the property is missing or is not "true" (case
        // ignored), so soft-derived is off by default.
        final boolean isSoftDerived =
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaTestElements/VitaMulticore/VitaSlaveCore"))
                .booleanValue();
        return createVitaSlaveCore(namingKey, isSoftDerived);
    }


    /**
     * {@inheritDoc}.
     */
    @Override
    public IVitaSlaveCore createVitaSlaveCore(final INamingKey namingKey, final boolean isSoftDerived)
    {
        // A null key or a key already in the map returns null and leaves the existing child
        // untouched; VMem instead returns the existing instance for a known key.
        if (namingKey == null || this.allVitaSlaveCores.containsKey(namingKey))
        {
            return null;
        }

        final IVitaSlaveCore vitaSlaveCore = new VitaSlaveCore(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vitaSlaveCore.getMdfObject(), isSoftDerived);
        this.allVitaSlaveCores.put(namingKey, vitaSlaveCore);
        return vitaSlaveCore;
    }


    /**
     * {@inheritDoc}.
     */
    @Override
    public IVitaSlaveCore getVitaSlaveCore(final INamingKey namingKey)
    {
        return this.allVitaSlaveCores.get(namingKey);
    }


    /**
     * {@inheritDoc}.
     */
    @Override
    public Collection<IVitaSlaveCore> getVitaSlaveCore()
    {
        // Returns a read-only live view of the map values: later creations show up in it, but
        // callers cannot add or remove through it.
        return Collections.unmodifiableCollection(this.allVitaSlaveCores.values());
    }
}
