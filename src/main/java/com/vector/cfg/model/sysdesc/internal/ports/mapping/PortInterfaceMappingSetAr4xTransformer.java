/*
 * Singleton transformer that finds port interface mapping set anchors in the AUTOSAR 4 model and
 * turns each anchor into a PortInterfaceMappingSet abstraction. buildAllAnchors scans the whole
 * model for set objects, while buildAnchorsForNewObjects wraps only the objects passed in.
 * transform then builds the abstraction from an anchor's model object. The model type given to the
 * superclass is MIPortInterfaceMappingSet.
 */
package com.vector.cfg.model.sysdesc.internal.ports.mapping;

import java.util.HashSet;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSetAnchor;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public final class PortInterfaceMappingSetAr4xTransformer extends AbstractionTransformer<IPortInterfaceMappingSetAnchor, IPortInterfaceMappingSet, ISysDescAbstractionContext> {

    public static final PortInterfaceMappingSetAr4xTransformer INSTANCE = new PortInterfaceMappingSetAr4xTransformer();

    private PortInterfaceMappingSetAr4xTransformer() {
        super(new ModelAbstractionType(MIPortInterfaceMappingSet.class));
    }

    @Override
    public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext context, IPortInterfaceMappingSetAnchor anchor) {
        return Collections.emptySet();
    }

    @Override
    public IPortInterfaceMappingSet transform(ISysDescAbstractionContext context, IPortInterfaceMappingSetAnchor anchor, boolean isImmutable, boolean needsLock) {
        return new PortInterfaceMappingSet(context, anchor.getPortInterfaceMappingSet());
    }

    @Override
    public Set<IPortInterfaceMappingSetAnchor> buildAllAnchors(ISysDescAbstractionContext context) {
        // initialize result set
        Set<IPortInterfaceMappingSetAnchor> resultSet = new HashSet<>();

        IModelAccess access = context.getProjectContext().getService(IModelAccess.class);
        // Every set instance in the model gets an anchor, and an empty model gives an empty
        // result.
        Collection<MIPortInterfaceMappingSet> miPortInterfaceMappingSets = access.getAllInstancesOfType(MIPortInterfaceMappingSet.class);

        for (MIPortInterfaceMappingSet miPortInterfaceMappingSet : miPortInterfaceMappingSets) {
            resultSet.add(new PortInterfaceMappingSetAnchor(miPortInterfaceMappingSet));
        }
        return resultSet;
    }

    @Override
    public Set<IPortInterfaceMappingSetAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext context, Set<MIObject> newObjects) {
        Set<IPortInterfaceMappingSetAnchor> resultSet = new HashSet<>();
        for (MIObject object : newObjects) {
            // Each new object is cast to MIIdentifiable without a type check, so the caller must
            // pass only such objects.
            resultSet.add(new PortInterfaceMappingSetAnchor((MIIdentifiable) object));
        }
        return resultSet;
    }

    @Override
    public IBaseValidator buildBaseValidator(ISysDescAbstractionContext context) {
        // Returns null, so this abstraction type supplies no base validator.
        return null;
    }
}
