package com.vector.cfg.model.query.internal.pathtraverser;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

/**
 * Receives callbacks while a path is executed. Each callback can fire several times for the same
 * path element, once per matching instance. The returned behavior decides whether the traversal
 * goes on to child elements.
 */
public interface IPathExecutionListener {

    /**
     * STOP_TRAVERSAL_TO_CHILDS stops the traversal below the current element. PROCEED lets the
     * traversal continue to its child elements.
     */
    enum EPathTraversersalBehavior {
        /** The child elements of the current path element can be traversed. */
        PROCEED,
        /** Stops the traversal of the path to child elements.*/
        STOP_TRAVERSAL_TO_CHILDS;
    }

    /**
     * Is notified on a path execution on each element. If multiple EcuC-values (instances) are given for a path, this method can be called multiple times on the
     * same path element.
     *
     * @param pathElement the current path element
     * @param next the next path element
     * @param resultModelElement the passed EcuC model element
     * @param pathInstances all passed model elements which were fetched while traversing the path
     * @return the result as EPathTraversersalBehaviour determines the future proceeding of the traverser
     */
    IPathExecutionListener.EPathTraversersalBehavior notifyPathDown(DefRef pathElement, DefRef next,
                                                                    MIHasDefinition resultModelElement,
                                                                    ImmutableSet<MIHasDefinition> pathInstances);

    /**
     * Is notified on a path execution on each element after the request that the path must continue to its next(childs) elements. If multiple
     * EcuC-values (instances) are given for a path, this method can be called multiple times on the
     * same path element.
     *
     * @param pathElement the current path element
     * @param resultModelElement the returned EcuC model element
     * @param pathInstances all passed model elements which were fetched while traversing the path
     */
    void notifyPathUp(DefRef pathElement, MIHasDefinition resultModelElement, ImmutableSet<MIHasDefinition> pathInstances);
}
