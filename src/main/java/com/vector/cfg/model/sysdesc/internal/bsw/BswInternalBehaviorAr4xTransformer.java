/*
 * Singleton transformer that turns AR4 behaviour model objects into BswInternalBehavior
 * abstractions. It is built with sub-transformers for exclusive areas, schedulable entities and
 * events. getDependingAnchors builds the child anchors of those three kinds, using the same
 * schedulable-entity filter that BswInternalBehaviorAr4xImplementation applies when it resolves
 * children through the context. Anchors come either from a scan of all behaviour instances in the
 * model or from a given set of new objects. transform wraps the anchored object in a new
 * BswInternalBehavior.
 */
package com.vector.cfg.model.sysdesc.internal.bsw;

import com.vector.cfg.model.abstraction.IAbstractionTransformer;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehaviorAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.rte.BswEventAnchor;
import com.vector.cfg.model.sysdesc.internal.rte.BswEventAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.rte.ExclusiveAreaAnchor;
import com.vector.cfg.model.sysdesc.internal.rte.ExclusiveAreaAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.rte.SchedulableEntityAnchor;
import com.vector.cfg.model.sysdesc.internal.rte.SchedulableEntityAr4xTransformer;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class BswInternalBehaviorAr4xTransformer
        extends AbstractionTransformer<IBswInternalBehaviorAnchor, IBswInternalBehavior, ISysDescAbstractionContext> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(BswInternalBehaviorAr4xTransformer.class);

    /**
     * Single shared instance; the constructor is private, so this is the only way to obtain the
     * transformer.
     */
    public static final BswInternalBehaviorAr4xTransformer INSTANCE = new BswInternalBehaviorAr4xTransformer();

    private BswInternalBehaviorAr4xTransformer() {
        // The sub-transformer set is built by a static method because an instance method cannot be
        // called before the super constructor runs. The abstraction type is keyed on the AR4
        // behaviour model class.
        super(collectSubTransformers(), new ModelAbstractionType(MIBswInternalBehavior.class));
    }

    /**
     * Registers one transformer for each child kind that getDependingAnchors produces anchors for.
     */
    private static Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> collectSubTransformers() {
        Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> subTransformers = new CompactHashSet<>();
        subTransformers.add(ExclusiveAreaAr4xTransformer.INSTANCE);
        subTransformers.add(SchedulableEntityAr4xTransformer.INSTANCE);
        subTransformers.add(BswEventAr4xTransformer.INSTANCE);
        return subTransformers;
    }

    @Override
    public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext context, IBswInternalBehaviorAnchor anchor) {
        Set<IAnchor> dependingAnchors = new HashSet<>();
        // Same cast as in the implementation helpers; an anchor holding a non-AR4 object throws
        // here.
        MIBswInternalBehavior model = (MIBswInternalBehavior) anchor.getBswInternalBehavior();

        for (MIExclusiveArea exclusiveArea : model.getExclusiveArea()) {
            dependingAnchors.add(new ExclusiveAreaAnchor(exclusiveArea));
        }
        for (MIBswModuleEntity moduleEntity : model.getEntity()) {
            // Uses the same schedulable filter as getEntities, so every entity later resolved
            // through the context has a matching depending anchor.
            if (moduleEntity instanceof MIBswSchedulableEntity) {
                dependingAnchors.add(new SchedulableEntityAnchor(moduleEntity));
            }
        }
        for (MIBswEvent event : model.getEvent()) {
            dependingAnchors.add(new BswEventAnchor(event));
        }

        return dependingAnchors;
    }

    @Override
    public IBswInternalBehavior transform(ISysDescAbstractionContext context, IBswInternalBehaviorAnchor anchor,
            boolean parameter, boolean parameter2) {
        // Both boolean arguments are ignored. The model object is taken from the given anchor, and
        // BswInternalBehavior wraps it in a new anchor of its own.
        return new BswInternalBehavior(context, anchor.getBswInternalBehavior());
    }

    @Override
    public Set<IBswInternalBehaviorAnchor> buildAllAnchors(ISysDescAbstractionContext context) {
        Set<IBswInternalBehaviorAnchor> allAnchors = new HashSet<>();
        IModelAccess modelAccess = context.getProjectContext().getService(IModelAccess.class);
        // Every instance of the AR4 behaviour type in the model gets one anchor; an empty model
        // yields an empty set.
        Collection<MIBswInternalBehavior> models = modelAccess.getAllInstancesOfType(MIBswInternalBehavior.class);
        for (MIBswInternalBehavior model : models) {
            IBswInternalBehaviorAnchor anchor = new BswInternalBehaviorAnchor(model);
            allAnchors.add(anchor);
        }
        return allAnchors;
    }

    @Override
    public Set<IBswInternalBehaviorAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext context,
            Set<MIObject> newObjects) {
        Set<IBswInternalBehaviorAnchor> anchorsForNewObjects = new HashSet<>();
        for (MIObject model : newObjects) {
            // Each object in newObjects is cast without a check, so the caller must pass only AR4
            // behaviour objects, or a ClassCastException is thrown.
            IBswInternalBehaviorAnchor anchor = new BswInternalBehaviorAnchor((MIBswInternalBehavior) model);
            anchorsForNewObjects.add(anchor);
        }
        return anchorsForNewObjects;
    }

    @Override
    public IBaseValidator buildBaseValidator(ISysDescAbstractionContext context) {
        // No base validator is built for this abstraction type.
        return null;
    }
}
