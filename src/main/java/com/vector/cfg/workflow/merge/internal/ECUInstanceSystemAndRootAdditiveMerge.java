/*
 * Acts as a merge visitor that, for each visited referrable, finds the objects at the same AUTOSAR
 * path in the left model. It tries an additive merge only for ECU instances, systems, root
 * software composition prototypes and composition component types. Attribute and reference changes
 * from AdditiveMerge are combined into one pair, and its runnables are registered with the left
 * and right task registries instead of being run. visit() returns TRUE when at least one matching
 * object could be merged additively.
 */
package com.vector.cfg.workflow.merge.internal;

import com.google.common.collect.Lists;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.IMDFObjectVisitor;
import com.vector.cfg.workflow.merge.IModel;
import com.vector.cfg.workflow.merge.IUOWTaskRegistry;

import java.util.Collection;
import java.util.Optional;
import java.util.stream.Stream;

import javax.annotation.Nonnull;

/**
 * Resolves additive merge conflicts of ECU instances, systems, root composition prototypes and composition types.
 *
 */
public class ECUInstanceSystemAndRootAdditiveMerge implements IMDFObjectVisitor {
    @Nonnull
    private final IModel model;
    @Nonnull
    private final IModel otherModel;
    @Nonnull
    private final IReferrableAccess referrableAccess;
    @Nonnull
    private final IReferrableAccess otherReferrableAccess;
    @Nonnull
    private final IModelOperationsPublished modelOperations;
    @Nonnull
    private final IModelOperationsPublished otherModelOperations;

    /**
     * The left model's services go in the plain fields and the right model's in the other* fields;
     * the references pass uses them in that order.
     */
    public ECUInstanceSystemAndRootAdditiveMerge(@Nonnull IModel lModel, @Nonnull IModel rModel) {
        model = lModel;
        otherModel = rModel;
        referrableAccess = lModel.getProjectContext().getInstance(IReferrableAccess.class);
        otherReferrableAccess = rModel.getProjectContext().getInstance(IReferrableAccess.class);
        modelOperations = lModel.getProjectContext().getInstance(IModelOperationsPublished.class);
        otherModelOperations = rModel.getProjectContext().getInstance(IModelOperationsPublished.class);
    }

    @Override
    public Object visit(IWorkflowContext context, MIObject mdfObject, IUOWTaskRegistry lTaskRegistry, IUOWTaskRegistry rTaskRegistry) {
        // Only referrables have an AUTOSAR path, so any other object is reported as not handled.
        if (!(mdfObject instanceof MIReferrable)) {
            return Boolean.FALSE;
        }

        Class<? extends MIObject> objectClass = mdfObject.mdfGetInterfaceClass();
        Boolean result = Boolean.FALSE;
        // The path is taken from the right model's access and looked up in the left model, so
        // several same-path objects may be checked.
        for (MIReferrable otherObject : referrableAccess.getReferrablesByPath(otherReferrableAccess.getAutosarPath((MIReferrable) mdfObject))) {
            if (objectClass != otherObject.mdfGetInterfaceClass()) {
                continue;
            }
            // Objects of other types at the same path are skipped even when their classes match.
            if (objectClass != MIEcuInstance.class && objectClass != MIRootSwCompositionPrototype.class && objectClass != MISystem.class
                    && objectClass != MICompositionSwComponentType.class) {
                continue;
            }
            // The found object is the left side, so the first collection targets the left model
            // and matches lTaskRegistry.
            Pair<Collection<Runnable>, Collection<Runnable>> additiveModification = tryAdditiveMerge(context, otherObject, mdfObject);
            if (additiveModification != null) {
                // A null collection means that side needs no change and becomes an empty stream.
                Optional.ofNullable(additiveModification.getFirst()).map(Collection::stream).orElseGet(Stream::empty).forEach(lTaskRegistry::register);
                Optional.ofNullable(additiveModification.getSecond()).map(Collection::stream).orElseGet(Stream::empty).forEach(rTaskRegistry::register);
                // A non-null pair counts as a success even when both of its collections are null.
                result = Boolean.TRUE;
            }
        }
        return result;
    }

    /**
     * Additive merge.
     *
     * @param context    workflow context
     * @param lhsMdfObject left object
     * @param rhsMdfObject  right object
     * @return Pair that contains 2 collections of runnable to apply to both models, null if no additive merge is possible
     */
    private Pair<Collection<Runnable>, Collection<Runnable>> tryAdditiveMerge(IWorkflowContext context, MIObject lhsMdfObject, MIObject rhsMdfObject) {
        if (lhsMdfObject.mdfGetInterfaceClass() != rhsMdfObject.mdfGetInterfaceClass()) {
            return null;
        }

        // sets the (missing) attributes of each object with the attributes from the other one
        Collection<Runnable> attrModifications1 = null;
        Collection<Runnable> attrModifications2 = null;

        // Attributes are checked first; an attribute conflict returns null before any references
        // are examined.
        Pair<Collection<Runnable>, Collection<Runnable>> additiveMergeAttributes = new AdditiveMerge().tryAdditiveMergeAttributes(context, lhsMdfObject, rhsMdfObject);
        if (additiveMergeAttributes == null) {
            return null;
        }
        if (additiveMergeAttributes.getFirst() != null) {
            attrModifications1 = Lists.newArrayList();
            attrModifications1.addAll(additiveMergeAttributes.getFirst());
        }

        if (additiveMergeAttributes.getSecond() != null) {
            attrModifications2 = Lists.newArrayList();
            attrModifications2.addAll(additiveMergeAttributes.getSecond());
        }

        // sets the (missing) references of each object with the references from the other one
        Pair<Collection<Runnable>, Collection<Runnable>> additiveMergeReferences = new AdditiveMerge().tryAdditiveMergeReferences(context, lhsMdfObject, rhsMdfObject, modelOperations,
                otherModelOperations, model, otherModel);
        // A reference conflict also discards the attribute modifications gathered above, so a
        // merge is all or nothing.
        if (additiveMergeReferences == null) {
            return null;
        }
        if (additiveMergeReferences.getFirst() != null) {
            if (attrModifications1 == null) {
                attrModifications1 = Lists.newArrayList();
            }
            attrModifications1.addAll(additiveMergeReferences.getFirst());
        }
        if (additiveMergeReferences.getSecond() != null) {
            if (attrModifications2 == null) {
                attrModifications2 = Lists.newArrayList();
            }
            attrModifications2.addAll(additiveMergeReferences.getSecond());
        }
        // A side is null only when neither the attribute pass nor the reference pass had a change
        // for it.
        return new Pair<Collection<Runnable>, Collection<Runnable>>(attrModifications1, attrModifications2);
    }
}
