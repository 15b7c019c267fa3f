package com.vector.cfg.model.persistency.filesupervision.locations;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;

import java.io.File;

/**
 * A file or folder whose changes on disk are supervised.
 */
public interface IFileSupervisionLocation {

    /**
     * @return the supervised file or folder
     */
    File getFile();

    /**
     * @return the kind of content the location holds
     */
    EPersistencyLocationContentType getContentType();
}
