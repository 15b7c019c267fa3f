package com.vector.cfg.persistency.project.contribution;

import com.vector.cfg.model.persistency.IPersistencyLocation;

/**
 * Provides access the locations of a project.
 * Projects which adhere to the standard locations provided in {@link PersistencyLocationHelper} 
 * are handled by the plugin directly by using {@link IPersistencyLocationContributionTool}.
 * For all other cases, a particular implementation providing development functions (Service DEV,...)
 * can be implemented using the extension point.
 *
 */
public interface IPersistencyLocationManager {

    /**
     * Provides a location where a new configuration will be saved for the given module.
     * @param moduleShortName
     * @param configReference
     * @return
     */
    public IPersistencyLocation getLocationForNewModuleConfig(String moduleShortName, String configReference);

    /**
     * The location used for the platform's development functions. This is the non-standard case
     * the class comment leaves to a particular implementation registered through the extension
     * point.
     */
    IPersistencyLocation getLocationForPlatformDevelopmentFunctions();

    /**
     * In case the source location is used only for one configuration, the splitter is removed.
     * @param location
     */
    public void removeSplitterIfNotRequired(IPersistencyLocation location);

    /**
     * @return null if none is present. May return null whenever non-variant projects are encountered.
     */
    public IPersistencyLocation getEvsLocation();
}
