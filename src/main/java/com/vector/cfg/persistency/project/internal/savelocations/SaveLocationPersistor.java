/*
 * Saves each injected save location that reports itself dirty, walking the list copied from the
 * injected set at construction.
 */
package com.vector.cfg.persistency.project.internal.savelocations;

import com.vector.cfg.persistency.project.savelocations.ISaveLocation;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SaveLocationPersistor
{
    private final List<ISaveLocation> saveLocations;

    @Inject
    public SaveLocationPersistor(Set<ISaveLocation> locations)
    {
        // Copied once, so locations added to the injected set afterwards are not seen.
        saveLocations = new ArrayList<>(locations);
    }

    public void executeSaveOnAllSaveLocations()
    {
        for (ISaveLocation location : saveLocations)
        {
            if (location.isDirty())
            {
                location.save();
            }
        }
    }
}
