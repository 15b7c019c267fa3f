package com.vector.cfg.persistency.project;

import com.vector.cfg.model.persistency.IPersistencyLocation;

/**
 * Query on load progress. Locations whose load did not succeed do not count as loaded.
 */
public interface ILoadState {

   /**
    * checks whether the given location has been loaded
    *
    * @param persistencyLocation
    *    the location, not necessarily an arxml file
    * @return
    *    whether the location has been loaded successfully already
    */
   boolean isAlreadyLoaded(IPersistencyLocation persistencyLocation);

}
