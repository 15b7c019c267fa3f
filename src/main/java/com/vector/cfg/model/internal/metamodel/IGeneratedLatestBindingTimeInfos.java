package com.vector.cfg.model.internal.metamodel;

import com.vector.cfg.model.metamodel.EBindingTime;
import com.vector.cfg.util.Pair;

import java.util.Map;
import java.util.Set;

/**
 * The generated table of the latest binding times of the model's features.
 */
public interface IGeneratedLatestBindingTimeInfos {

    /**
     * @return the latest binding time of the feature of the model type, or null if the table holds
     *         none for that pair
     */
    EBindingTime getBindingTime(Class<?> modelType, String featureName);

    /**
     * @return the (model type, feature name) entries of the table
     */
    Set<Map.Entry<Pair<Class<?>, String>, EBindingTime>> getBindingEntries();
}
