/*
 * Manages the CsmJob children of a Csm module configuration. The constructor creates this
 * container's own model object under the parent module's model object, but only when the module
 * definition has a CsmJobs container definition. createCsmJob builds each child job, which creates
 * its own model container, then sets the soft-derived flag on that model object and records the
 * job in a sorted map keyed by naming key. Lookup by key and the read-only view of all jobs are
 * served from that map alone.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmjobs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.Csm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmjobs.csmjob.CsmJob;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmjobs.ICsmJobs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmjobs.csmjob.ICsmJob;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CsmJobs extends Container implements ICsmJobs {

    /**
     * Sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR, so getCsmJob() lists jobs in comparator order
     * rather than creation order. Because this is a TreeMap, the comparator also decides which two
     * keys count as the same key.
     */
    private final Map<INamingKey, ICsmJob> allCsmJobs = new TreeMap<INamingKey, ICsmJob>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    public CsmJobs(final Csm parentModule, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parentModule, parentModule, namingKey, projectContext);

        // Without a module definition, or (below) without a CsmJobs container definition, the
        // constructor returns before any model container is created and before the path is set.
        if (parentModule.getDefinition() == null) {
            return;
        }

        definition = parentModule.getDefinition().getContainerDefinition("CsmJobs");
        if (definition == null) {
            return;
        }

        MIContainer containerObj = getEcucManager().getBaseEcucMdfAccess().createContainer(parentModule.getMdfObject(),
                definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
        // The short name and path are read back from the container the model created instead of
        // reusing the requested name, so both match what is actually stored.
        setShortName(containerObj.getName());
        setPath(parentModule.getPath() + "/" + containerObj.getName());
    }

    @Override
    public ICsmJob createCsmJob(final INamingKey namingKey) {
        // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
        // property (null) makes the new job not soft-derived.
        return createCsmJob(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmJobs/CsmJob")));
    }

    @Override
    public ICsmJob createCsmJob(final INamingKey namingKey, boolean isSoftDerived) {
        // A null key, or a key the comparator treats as already present, returns null and leaves
        // the existing job in place.
        if (namingKey == null || allCsmJobs.containsKey(namingKey)) {
            return null;
        }
        ICsmJob job = new CsmJob(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(job.getMdfObject(), isSoftDerived);
        this.allCsmJobs.put(namingKey, job);
        return job;
    }

    @Override
    public ICsmJob getCsmJob(final INamingKey namingKey) {
        return this.allCsmJobs.get(namingKey);
    }

    @Override
    public Collection<ICsmJob> getCsmJob() {
        // This is an unmodifiable live view: later createCsmJob calls show up in it, but callers
        // cannot add or remove through it.
        return Collections.unmodifiableCollection(this.allCsmJobs.values());
    }

}
