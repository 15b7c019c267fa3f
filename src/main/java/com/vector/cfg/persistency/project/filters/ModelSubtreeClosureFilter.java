package com.vector.cfg.persistency.project.filters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Turns a subtree filter into a closure. Each added object also brings in the targets of every
 * reference found in its subtree, and their subtrees in turn.
 */
public abstract class ModelSubtreeClosureFilter extends ModelSubtreeFilter {
    private static final ILogger logger = Logger.INSTANCE.createLogger(ModelSubtreeClosureFilter.class);
    /**
     * Caches which objects were visited during the computation of {@link #addObjectsReferencedBySubtree(MIObject)} to avoid looping when traversing elements again and again.
     */
    private final Set<MIObject> visitedObjects = new HashSet<>();

    /**
     * Constructor.
     *
     * @param modelServices the project context this filter acts on.
     */
    public ModelSubtreeClosureFilter(IProjectContext modelServices) {
        super(modelServices);
    }

    /**
     * Adds an MDF object along with object referenced by this subtree.
     * <strong>Attention:</strong> Usage of this method requires that all children of
     * <code>mdfObject</code> are immediately added by {@link #addContainedSubtree(MIObject)}.
     *
     * @param mdfObject the object to add.
     */
    protected void addSubtreeAndReferencedObjects(MIObject mdfObject) {
        // allow only permitted instances to be entered into this tree
        if (mdfObject == null || !isElementPermitted(mdfObject)) {
            return;
        }

        // This guard also ends reference cycles. A target that is already in the subtree is not
        // expanded again.
        if (isMemberOfContainedSubtree(mdfObject)) {
            // actually if mdfObject is in the subtree, its referenced objects should be in the list already.
            return;
        }
        // The subtree is added before its references are followed, so a reference pointing back
        // into it stops at the guard above.
        addContainedSubtree(mdfObject);
        addObjectsReferencedBySubtree(mdfObject);
    }

    /**
     * Adds all object referenced by mdfObject's subtree if not present. This method
     * can be overwritten to further expand the referenced objects list with other
     * relations other than "ref".
     *
     * @param mdfObject the object to process.
     */
    protected void addObjectsReferencedBySubtree(MIObject mdfObject) {
        if (mdfObject == null) {
            return;
        }

        // visitedObjects is never cleared, so each object is expanded at most once for the
        // lifetime of this filter instance.
        if (visitedObjects.contains(mdfObject)) {
            return;
        }
        visitedObjects.add(mdfObject);

        // A reference is resolved directly and its own children are not traversed.
        if (mdfObject instanceof MIARRef) {
            addReferencedObjects((MIARRef) mdfObject);
        } else {
            Set<MDFObject> subelements = mdfObject.mdfGetElementContents();
            // defer all recursive calls to non-MIARRef objects
            // until all found ref tags are added.
            Collection<MIObject> deferredCalls = new ArrayList<>();
            for (MDFObject subelement : subelements) {
                if (subelement instanceof MIARRef) {
                    addReferencedObjects((MIARRef) subelement);
                } else {
                    // The cast assumes every element content that is not a reference is an
                    // MIObject. Anything else throws ClassCastException.
                    deferredCalls.add((MIObject) subelement);
                }
            }
            for (MIObject subelement : deferredCalls) {
                addObjectsReferencedBySubtree(subelement);
            }
        }

    }

    /**
     * Adds all objects referenced by arRef.
     * The default implementation adds the reference targets returned by the reference access.
     * Override it to customize it for different references.
     *
     * @param arRef the reference to add all target objects for.
     */
    protected void addReferencedObjects(MIARRef arRef) {
        // The cast through a raw Collection changes only the static element type. Each element is
        // checked when the loop assigns it.
        Collection<MIReferrable> targets = (Collection<MIReferrable>) (Collection) getReferenceAccess().getRefTargets(arRef);
        for (MIReferrable contained : targets) {
            // Each target goes back through the permission and subtree checks, so targets that are
            // not permitted are dropped.
            addSubtreeAndReferencedObjects(contained);
        }
    }

}
