/*
 * Singleton transformer that builds the ISystemMapping abstraction for the AUTOSAR 4
 * system-mapping model object. It hands the data-mapping transformer instance and the
 * MISystemMapping model type to its base class. It reports every data-mapping anchor as a
 * depending anchor, and builds at most one anchor from the project's system mapping. It wraps new
 * candidate objects in anchors, creates a SystemMapping for each transform, and supplies no base
 * validator.
 */
package com.vector.cfg.model.sysdesc.internal.datamapping;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.datamapping.ISystemMapping;
import com.vector.cfg.model.sysdesc.datamapping.ISystemMappingAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Transformer class for {@link ISystemMapping} abstractions.
 */
public final class SystemMappingAr4xTransformer extends AbstractionTransformer<ISystemMappingAnchor, ISystemMapping, ISysDescAbstractionContext> {

    public static final SystemMappingAr4xTransformer INSTANCE = new SystemMappingAr4xTransformer();


    private SystemMappingAr4xTransformer() {
        super(DataMappingAr4xTransformer.INSTANCE, new ModelAbstractionType(MISystemMapping.class));
    }

    @Override
    public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext context, ISystemMappingAnchor anchor) {
        // Ignores the given anchor and returns all data-mapping anchors of the context; the copy
        // into a HashSet widens Set<? extends IAnchor> to Set<IAnchor>.
        Set<? extends IAnchor> dataMappingDependencies = DataMappingAr4xTransformer.INSTANCE.buildAllAnchors(context);
        return new HashSet<>(dataMappingDependencies);
    }

    @Override
    public ISystemMapping transform(ISysDescAbstractionContext context, ISystemMappingAnchor anchor,
                                       boolean markAsChangedIfInvalidStateChanged, boolean allowInvalidModel) {
        // Both flags are ignored, and each call creates a new SystemMapping around the anchor's
        // model object.
        return new SystemMapping(context, anchor.getSystemMapping());
    }

    @Override
    public Set<ISystemMappingAnchor> buildAllAnchors(ISysDescAbstractionContext context) {
        MISystemMapping miSystemMapping = context.getProjectContext().getService(ISystemDescriptionAr4xAccess.class).getSystemMapping();

        // Yields one anchor when the project has a system mapping and an empty set when the
        // service returns null.
        return miSystemMapping != null
                ? Collections.singleton(new SystemMappingAnchor(miSystemMapping))
                : Collections.emptySet();
    }

    @Override
    public Set<ISystemMappingAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext context, Set<MIObject> mappingCandidates) {
        Set<ISystemMappingAnchor> result = new CompactHashSet<>();
        for (MIObject mappingCandidate : mappingCandidates) {
            // Each candidate is cast to MIIdentifiable, so a candidate of another type throws
            // ClassCastException.
            result.add(new SystemMappingAnchor((MIIdentifiable) mappingCandidate));
        }
        return result;
    }

    @Override
    public IBaseValidator buildBaseValidator(ISysDescAbstractionContext context) {
        // Returns null, so this transformer supplies no base validator object.
        return null;
    }
}
