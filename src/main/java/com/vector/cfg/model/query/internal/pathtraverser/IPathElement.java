package com.vector.cfg.model.query.internal.pathtraverser;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import javax.annotation.Nullable;

/**
 * One node of a path that is executed against model instances. A null source DefRef marks the
 * target element at the end of the path. The validity check returns true for element types that do
 * not support it, so a true result does not prove the path resolves.
 */
public interface IPathElement {
    /**
     * Returns the source DefRef that contains the path to next elements
     * @return the source of the elements path, <code>null</code> if this element is the target element
     */
    @Nullable
    DefRef getSourceDefRef();

    /**
     * This method is implemented to give the PathElements an optimized behavior.
     * The traverser request the implemented PathElement to execute the behavior to the elements and found model objects.
     *
     * @param ctx the current execution context
     * @param startInstance the model instance which must be used as start
     */
    void startPathExecution(CurrentExecutionContext ctx, MIHasDefinition startInstance);

    /**
     * This method is implemented to give the PathElements an optimized behavior.
     * It is used to ensure the path has a result for the instance.
     *
     * @param instance the model instance for which the execution of the path should be validated.
     * 
     * @return <code>true</code> if a path execution through the entire tree with the defined 
     * instance as start element would be expected to resolve 'results', e.g. use that
     * information with caution - this is only supported by certain elements, elsewise true 
     * is returned. 
     */
    boolean checkIfPathElementIsValidForInstance(MIHasDefinition instance);
}
