package com.vector.cfg.persistency.filters;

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
 * An export filter that includes selected subtrees of the ECU project.
 * <p>
 * This class automatically adds the referenced objects for each contained
 * subtree, so that the subtree is "well formed", i.e. there are no dangling
 * references.
 *
 */
public abstract class ModelSubtreeClosureFilter extends ModelSubtreeFilter {

    @SuppressWarnings("unused")
    private final static ILogger logger = Logger.INSTANCE.createLogger(ModelSubtreeClosureFilter.class);

    /**
     * Used for managing list of objects whose subtree has been checked for
     * references so far.
     *
     * Useful for breaking loops or minimizing redundancy because of diamond
     * references.
     */
    private final Set<MIObject> subtreeAlreadyChecked = new HashSet<MIObject>();

    public ModelSubtreeClosureFilter(IProjectContext projectContext) {
        super(projectContext);
    }

    /**
     * Adds an subtree rooted at the given element, and the referenced objects recursively.
     *
     * @param startRootObject start object to add.
     */
    public void addSubtreeAndReferencedObjects(MIObject startRootObject) {
        // Null and non-permitted roots are ignored without notice.
        if (startRootObject == null) {
            return;
        }

        if (!isElementPermitted(startRootObject)) {
            return;
        }

        // An object already inside a contained subtree is skipped entirely, references included;
        // this ends recursion between subtrees that reference each other.
        if (!isMemberOfContainedSubtree(startRootObject)) {
            addContainedSubtree(startRootObject);
            addObjectsReferencedBySubtree(startRootObject);
        }
    }

    /**
     * Adds all objects referenced by the given object or by objects contained in it.
     *
     * For every {@link MIARRef} found in the subtree, {@link #addReferencedObjects(MIARRef)}
     * is called to add the referenced objects. The calls are possibly recursive.
     */
    protected void addObjectsReferencedBySubtree(MIObject miObject) {
        if (miObject == null) {
            return;
        }

        /* breaks loop in the reference walk */
        if (subtreeAlreadyChecked.contains(miObject)) {
            return;
        }
        // Marked before descending, so a cycle leading back to this object returns at once.
        subtreeAlreadyChecked.add(miObject);

        if (miObject instanceof MIARRef) {
            addReferencedObjects((MIARRef)miObject);
        } else {
            /* collect the contained objects first and check them recursively afterwards */
            Set<MDFObject> set = miObject.mdfGetElementContents();
            // References directly in this object are resolved before any child is descended into.
            Collection<MIObject> objectsToBeCheckedRecursively = new ArrayList<>();
            for (MDFObject object : set) {
                if (object instanceof MIARRef) {
                    addReferencedObjects((MIARRef) object);
                } else {
                    objectsToBeCheckedRecursively.add((MIObject) object);
                }
            }

            for (MIObject object : objectsToBeCheckedRecursively) {
                addObjectsReferencedBySubtree(object);
            }
        }
    }

    /**
     * The default implementation adds the subtrees of the {@link MIReferrable} targets of the
     * provided reference, together with their referenced objects.
     *
     * Subclasses may override this method in order to adapt it to new reference types.
     */
    public void addReferencedObjects(MIARRef reference) {
        @SuppressWarnings("rawtypes")
        Collection referenceTargetElements = getReferenceAccess().getRefTargets(reference);
        for (Object targetElement : referenceTargetElements) {
            // Each target is treated as a new root. Going through addSubtreeAndReferencedObjects()
            // drops non-permitted targets and targets already contained.
            addSubtreeAndReferencedObjects((MIReferrable) targetElement);
        }
    }

}
