package com.vector.cfg.persistency.dpa;

import com.vector.cfg.model.persistency.IPersistencyLocation;

import java.util.Collection;
import java.util.Optional;

/**
 * Interface for managing usage of the splitter which is configured within the
 * DPA.
 *
 */
public interface ISplitterManager {

    /**
     * Adds the given modules to the given EcucSplitter.
     * @param splitterLocation The splitter to be extended.
     * @param moduleDefRefs The modules to be added to the splitter.
     */
    void addEcucSplitterModule(IPersistencyLocation splitterLocation, Collection<String> moduleDefRefs);

    /**
     * Removes the given modules from the given EcucSplitter.
     * @param splitterLocation The splitter to be modified.
     * @param splitterModules The modules to be removed from the splitter.
     */
    void removeEcucSplitterModule(IPersistencyLocation splitterLocation, Collection<String> splitterModules);

    /**
     * Removes the splitter configuration of the given location.
     * @param splitterLocation The splitter to be removed.
     */
    void removeEcucSplitter(IPersistencyLocation splitterLocation);

    /**
     * Returns the list of splitter modules for a given splitter path (i.e. ECU configuration file).
     * @param accessLocation
     *            Used LocationData
     * @return Splitter modules for the given ECU configuration file
     */
    Collection<String> getSplitterModules(IPersistencyLocation accessLocation);

    /**
     * @param splitterName the name of the splitter
     * @return The {@link IPersistencyLocation} for the Splitter {@code splitterName}
     */
    Optional<IPersistencyLocation> getEcucSplitterLocation(String splitterName);

}
