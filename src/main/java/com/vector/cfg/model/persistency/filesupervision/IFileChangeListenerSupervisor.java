/*
 * Declares what callers can ask of a file supervisor. Locations come in four forms: persistency
 * locations, supervision locations, plain files or a collection of these. File states are stored
 * per observed location. Change events are handed over as lists of IFileChangeEventCollection, the
 * same type IFileStateListener.statesChanged receives. Polling listeners and waitOnIdle tie
 * callers to the end of a supervision interval.
 */
package com.vector.cfg.model.persistency.filesupervision;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.filesupervision.locations.IFileSupervisionLocation;
import com.vector.cfg.util.IProjectContext;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeoutException;

/**
 * Supervises files and folders on disk and tells its listeners about their changes.
 */
public interface IFileChangeListenerSupervisor {

    void addPersistencyLocation(IPersistencyLocation locationToAdd);

    void addPersistencyLocations(Collection<IPersistencyLocation> locationcollection);

    void addLocation(IFileSupervisionLocation locationToAdd);

    void addLocations(Collection<IFileSupervisionLocation> locationcollection);

    /**
     * Takes bare files with no content type;
     * IFileSupervisionLocationFactory.createLocationForUndefinedType is the shown way to turn a
     * File into a location.
     */
    void addLocationsUndefinedType(Collection<File> locationcollection);

    void clearFileList();

    void putFileState(IFileSupervisionLocation observedLocation, IFileState fileState);

    void removeFileState(IFileState fileState);

    void removeLocation(IFileSupervisionLocation location);

    /**
     * @return the removed locations
     */
    List<IFileSupervisionLocation> removeLocationsOfType(EPersistencyLocationContentType... types);

    /**
     * Overload of removeLocation that is keyed by the file instead of the location object.
     */
    void removeLocation(File file);

    void fileStatesHasChanged(List<IFileChangeEventCollection> eventCollectionList);

    /**
     * Same signature as IFileStatePollingListener's callback.
     */
    void fileSupervisionIntervalExecuted();

    void addListener(IFileStateListener listener);

    void removeListener(IFileStateListener listener);

    void addPollingListener(IFileStatePollingListener listener);

    /**
     * Waits until the running supervision interval is finished.
     */
    void waitOnIdle() throws TimeoutException;

    IProjectContext getProjectContext();
}
