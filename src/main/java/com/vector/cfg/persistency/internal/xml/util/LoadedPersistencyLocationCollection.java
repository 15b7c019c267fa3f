package com.vector.cfg.persistency.internal.xml.util;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * A collection of loaded persistency locations grouped into sets.
 */
public class LoadedPersistencyLocationCollection {

  private static final ILogger logger = Logger.INSTANCE.createLogger(LoadedPersistencyLocationCollection.class);
  /**
   * Boxed on purpose: every location of one set stores this same Integer instance, which
   * containedInSameSet compares by identity.
   */
  private Integer setIndex;
  private final Map<IPersistencyLocation, Integer> locationSets;

  public LoadedPersistencyLocationCollection() {
    setIndex = 0;
    locationSets = new HashMap<IPersistencyLocation, Integer>();
  }

  /**
   * @param loc the next element in current set of persistency locations. <code>null</code> and already contained locations are ignored.
   */
  public void addPersistencyLocation(IPersistencyLocation loc) {
    if (loc != null && !isContained(loc)) {
      // The first set a location is added to stays its set; adding it again later does not move
      // it.
      locationSets.put(loc, setIndex);
    }
  }

  /**
   * From now on all persistency locations added by {@link #addPersistencyLocation(IPersistencyLocation)} belong to a new set.
   */
  public void nextSet() {
    setIndex = setIndex + 1;
  }

  /**
   * @param loc
   * @return <code>true</code> if given location is contained in some set.
   */
  public boolean isContained(IPersistencyLocation loc) {
    return locationSets.containsKey(loc);
  }

  /**
   * @param loc1 first location
   * @param loc2 second location
   * @return <code>true</code> if both persistency locations are arranged into the same set.
   */
  public boolean containedInSameSet(IPersistencyLocation loc1, IPersistencyLocation loc2) {
    if (loc1 == loc2) {
      return true;
    }
    if (loc1 == null || loc2 == null) {
      return false;
    }
    // Both lookups give null when neither location was added; such locations are in no set.
    final Integer setIndex1 = locationSets.get(loc1);
    final Integer setIndex2 = locationSets.get(loc2);
    return setIndex1 != null && setIndex1 == setIndex2; // identity comparison, all locations of one set share the same Integer instance
  }

}
