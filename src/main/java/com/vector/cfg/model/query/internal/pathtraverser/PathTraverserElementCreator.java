package com.vector.cfg.model.query.internal.pathtraverser;

import com.google.common.base.Preconditions;
import com.google.common.collect.Multimap;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.IProjectContext;

import java.util.Iterator;
import java.util.List;

/**
 * Static helpers that build PathElement chains from DefRef sequences.
 */
public final class PathTraverserElementCreator {

    private PathTraverserElementCreator() {
    }

    /**
     * converts a path into a Line of PathTraverserElements
     *
     * @param projectContext         the project-context
     * @param path                   the Path
     * @param specifiedPathElements  the map the created PathElements are put into
     */
    public static void createPath(IProjectContext projectContext, List<DefRef> path, Multimap<DefRef, PathElement> specifiedPathElements) {
        Preconditions.checkNotNull(projectContext);
        Preconditions.checkNotNull(specifiedPathElements);
        Preconditions.checkNotNull(path);

        DefRef previousDefRef = null;

        // The iterator stays one element ahead of the loop, so hasNext tells whether the current
        // DefRef is the last one.
        Iterator<DefRef> currentDefRefIter = path.iterator();
        // the iterator runs one element ahead; an empty path throws a NoSuchElementException here
        currentDefRefIter.next();

        PathElement currentPathElement = null;
        PathElement lastPathElement = null;

        // Example: for the path [A, B, C] this creates A linked to B, B linked to C, and a target
        // element for C. Each element is stored under its own DefRef, so a DefRef that repeats
        // adds several entries.
        for (DefRef currentDefRef : path) {
            previousDefRef = currentDefRef;

            if (!currentDefRefIter.hasNext()) {
                /* it's the last path-element */
                currentPathElement = PathElement.createTargetElement(previousDefRef);
            } else {
                DefRef nextDefRef = currentDefRefIter.next();
                /* it's an element in the path, linked to the next definition */
                currentPathElement = PathElement.create(projectContext, currentDefRef, nextDefRef, null);
            }

            if (lastPathElement != null) {
                lastPathElement.addNextElement(currentPathElement);
            }
            lastPathElement = currentPathElement;
            specifiedPathElements.put(currentDefRef, currentPathElement);
        }
    }

    /**
     * converts the paths into a PathTraverserElement
     *
     * @param projectContext         the project-context
     * @param currentDefRef            the source beginning PathElement
     * @param nextDefRef               the instance beginning PathElement
     * @param lastPathElement         the element added to the new element as nextElement
     * @return the created path-element
     */
    public static PathElement createSinglePath(IProjectContext projectContext, DefRef currentDefRef, DefRef nextDefRef, PathElement lastPathElement) {
        // The new element points to lastPathElement as its next element, so chains are built
        // backward from the target.
        PathElement currentPathElement = PathElement.create(projectContext, currentDefRef, nextDefRef, null);

        currentPathElement.addNextElement(lastPathElement);
        return currentPathElement;
    }
}
