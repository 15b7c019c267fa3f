/*
 * Collects the injected save locations once and, on request, saves only those that report
 * themselves dirty, in the order the copied set iterated.
 */
package com.vector.cfg.persistency.internal.savelocations;

import com.vector.cfg.persistency.savelocations.ISaveLocation;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SaveLocationPersistor {

  private final List<ISaveLocation> locations;

  @Inject
  public SaveLocationPersistor(Set<ISaveLocation> saveLocation) {
    this.locations = new ArrayList<>(saveLocation);
  }

  public void executeSaveOnAllSaveLocations() {
    for (ISaveLocation saveLocation : locations) {
      // Clean locations are skipped, so calling this repeatedly saves nothing new.
      if (saveLocation.isDirty()) {
        saveLocation.save();
      }
    }
  }
}
