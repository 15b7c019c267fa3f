/*
 * Keeps the queue sub-containers of a Csm parent, keyed by naming key, and mirrors each one into
 * the MDF model. The constructor looks up the "CsmQueues" container definition from the parent's
 * definition and, when it finds one, creates the model container. createCsmQueue builds a CsmQueue
 * child, marks its model object as soft-derived or not, and records it in the sorted map. The two
 * getters read only from that map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmqueues;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.Csm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmqueues.csmqueue.CsmQueue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmqueues.ICsmQueues;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmqueues.csmqueue.ICsmQueue;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CsmQueues extends Container implements ICsmQueues {

    /** List of all subcontainers */
    private final Map<INamingKey, ICsmQueue> allCsmQueues = new TreeMap<INamingKey, ICsmQueue>(CsmQueues.NULLS_FIRST_NAMINGKEY_COMPARATOR);



    public CsmQueues(Csm parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);

        // With no parent definition, no model container is created, and the short name and path
        // keep whatever the super constructor set.
        if (parent.getDefinition() == null)
            return;

        this.definition = parent.getDefinition().getContainerDefinition("CsmQueues");

        if (this.definition != null) {

            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid()
            );
            // The model may return a name other than the one requested, so the short name and path
            // use the returned name; a parent path ".../Csm" gives ".../Csm/CsmQueues".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }

    }

    @Override
    public ICsmQueue createCsmQueue(INamingKey namingKey) {

        // Boolean.valueOf yields false when the property is missing or is anything other than
        // "true" (case ignored).
        return createCsmQueue(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmQueues/CsmQueue")).booleanValue());
    }

    @Override
    public ICsmQueue createCsmQueue(INamingKey namingKey, boolean isSoftDerived) {

        // A null key, or a key already in the map, returns null and creates nothing, so the first
        // queue under a key is kept.
        if (namingKey == null || this.allCsmQueues.containsKey(namingKey))
            return null;

        // Create the container
        final ICsmQueue csmQueue = new CsmQueue(this, namingKey, getProjectContext());
        // Runs after the CsmQueue constructor has created the child's model object.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(csmQueue.getMdfObject(), isSoftDerived);

        // Add csmQueue to Map
        this.allCsmQueues.put(namingKey, csmQueue);

        return csmQueue;

    }

    @Override
    public ICsmQueue getCsmQueue(INamingKey namingKey) {

        // Returns null for a key that was never passed to createCsmQueue on this object.
        return this.allCsmQueues.get(namingKey);

    }

    @Override
    public Collection<ICsmQueue> getCsmQueue() {

        // A read-only view backed by the map, so queues created later show through it.
        return Collections.unmodifiableCollection(this.allCsmQueues.values());

    }

}
