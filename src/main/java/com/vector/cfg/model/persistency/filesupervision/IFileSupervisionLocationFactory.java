package com.vector.cfg.model.persistency.filesupervision;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.filesupervision.locations.IFileSupervisionLocation;

import java.io.File;

/**
 * Creates the supervised locations of persistency locations and of plain files.
 */
public interface IFileSupervisionLocationFactory {

    IFileSupervisionLocation createLocationForPersistencyLocation(IPersistencyLocation persistencyLocation);

    IFileSupervisionLocation createLocationForUndefinedType(File file);
}
