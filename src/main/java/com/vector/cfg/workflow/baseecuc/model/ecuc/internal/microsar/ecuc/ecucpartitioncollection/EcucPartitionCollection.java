/*
 * Keeps the EcucPartition children of the EcuC module, each under its naming key, and mirrors them
 * into the MDF model. The constructor first creates this collection's own MDF container under the
 * EcuC container. createEcucPartition then builds an EcucPartition, whose constructor creates its
 * MDF container beneath this one, and marks that object soft derived before registering it in the
 * map. Lookups and the listing read only the map, never the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecuc.ecucpartitioncollection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecuc.EcuC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecuc.ecucpartitioncollection.ecucpartition.EcucPartition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpartitioncollection.IEcucPartitionCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.IEcucPartition;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Container class holding all {@link EcucPartition} instances inside the {@link EcuC} module.
 */
public final class EcucPartitionCollection extends Container implements IEcucPartitionCollection {

    /**
     * All contained {@link EcucPartition}s.
     */
    private final Map<INamingKey, IEcucPartition> allEcucPartitions = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Constructor.
     *
     * @param parent
     *         reference to {@link EcuC}
     * @param namingKey
     *         for this instance
     * @param projectContext
     *         for this object
     */
    public EcucPartitionCollection(final EcuC parent, final INamingKey namingKey,
            final IProjectContext projectContext) {
        // The EcuC instance fills both base-constructor positions, whereas EcucPartition passes
        // its collection's module configuration first and the collection as parent.
        super(parent, parent, namingKey, projectContext);

        // Without a parent definition this constructor assigns no definition and creates no MDF
        // container, so short name and path stay as the base constructor left them.
        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("EcucPartitionCollection");

        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                    namingKey.getUuid());
            // The name returned by createContainer is adopted so that the stored short name and
            // path match the created container; the path is parent path plus "/" plus that name,
            // e.g. /X/EcuC and EcucPartitionCollection give /X/EcuC/EcucPartitionCollection.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IEcucPartition createEcucPartition(final INamingKey namingKey) {
        // The soft-derived flag defaults to the SoftDerivedProperties entry stored under the
        // EcucPartition definition path.
        return createEcucPartition(namingKey,
                Boolean.valueOf(SoftDerivedProperties
                        .getProperty("/MICROSAR/EcuC/EcucPartitionCollection/EcucPartition")));
    }

    @Override
    public IEcucPartition createEcucPartition(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null or already registered key yields null and creates nothing, so callers must check
        // the result; the test comes before construction, so no MDF container is made for a
        // rejected key. Key equality here follows the map's naming-key comparator.
        if ((namingKey == null) || allEcucPartitions.containsKey(namingKey)) {
            return null;
        }
        IEcucPartition ecucPartition = new EcucPartition(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucPartition.getMdfObject(), isSoftDerived);
        allEcucPartitions.put(namingKey, ecucPartition);
        return ecucPartition;
    }

    @Override
    public IEcucPartition getEcucPartition(final INamingKey namingKey) {
        return allEcucPartitions.get(namingKey);
    }

    @Override
    public Collection<IEcucPartition> getEcucPartition() {
        // Returns a read-only live view of the map values, ordered by the naming-key comparator.
        return Collections.unmodifiableCollection(allEcucPartitions.values());
    }

}
