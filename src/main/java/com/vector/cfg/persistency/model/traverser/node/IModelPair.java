package com.vector.cfg.persistency.model.traverser.node;

import com.vector.cfg.model.mdf.IModelObject;

/**
 * The ModelPair implementations always have at least one side set: left only, right only, or both.
 */
public interface IModelPair {

    /**
     * Each of the paired children can be null.
     *
     * @return Returns the left side object or null if there is no left side object.
     */
    IModelObject getLeft();

    /**
     * Each of the paired children can be null.
     *
     * @return Returns the right side object or null if there is no right side object.
     */
    IModelObject getRight();

    /**
     *
     * @return Returns true if both sides ({@link #getLeft()} and {@link #getRight()}) are filled with a model object.
     */
    boolean hasBoth();

    /**
     * @return Returns true if both, {@link #getLeft()} and {@link #getRight()}, are NOT null
     *         and both have the same class.
     */
    boolean hasSameType();
}
