package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.MIObject;

/**
 * Keys that identify a model object among its siblings, so that objects of two models can be matched.
 */
public interface IModelObjectKeyFactory {

    /**
     * @return the key of the object among the objects its owner holds in the same feature, or null if the object has
     *         none (it is then known by its position only)
     */
    Object createLocalKey(MIObject object);
}
