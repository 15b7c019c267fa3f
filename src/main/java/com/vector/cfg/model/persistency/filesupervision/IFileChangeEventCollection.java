package com.vector.cfg.model.persistency.filesupervision;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.filesupervision.locations.IFileSupervisionLocation;

import java.util.Collection;

/**
 * The changes of one supervised location found in one supervision interval.
 */
public interface IFileChangeEventCollection {

    Collection<IFileChangeEvent> getEvents();

    IFileSupervisionLocation getLocation();

    /**
     * Marks the persistency location of the changed file as dirty.
     */
    void markLocationAsDirty();

    boolean hasApplicableEvents(IFileChangeEvent.EFileChangeEventType eventType);

    boolean hasApplicableLocationType(EPersistencyLocationContentType contentType);
}
