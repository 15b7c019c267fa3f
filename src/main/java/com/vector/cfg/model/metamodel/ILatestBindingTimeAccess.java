package com.vector.cfg.model.metamodel;

import com.vector.cfg.model.mdf.MIObject;

/**
 * The latest binding time of the features of the model.
 */
public interface ILatestBindingTimeAccess {

    /** @return the latest binding time of the named feature of the model type, or null where the model gives none */
    EBindingTime getLatestBindingTime(Class<?> modelType, String featureName);

    /** @return the latest binding time of the feature of its owner that holds the object, or null */
    EBindingTime getLatestBindingTime(MIObject object);
}
