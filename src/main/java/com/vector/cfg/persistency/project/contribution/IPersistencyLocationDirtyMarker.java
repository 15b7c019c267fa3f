package com.vector.cfg.persistency.project.contribution;

import com.vector.cfg.model.persistency.IPersistencyLocation;

/**
 * Interface meant for user components in the plugin to programmatically mark objects and locations as dirty, e.g., if a migration happened or embedded objects changed
 */
public interface IPersistencyLocationDirtyMarker {

    /**
     * Marks the location as dirty. All persistency providers, i.e., for AR and Variant model will mark it.
     */
    void markLocation(IPersistencyLocation location);

}
