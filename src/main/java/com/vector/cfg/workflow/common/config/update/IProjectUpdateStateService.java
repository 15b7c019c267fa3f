package com.vector.cfg.workflow.common.config.update;

import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.persistency.dpa.model.IVariance;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;

/**
 * Service to handle pending update state of configuration.
 *
 */
public interface IProjectUpdateStateService
{
    /**
     * Creates a pending update folder.
     *
     * @throws IOException it something went wrong while creating the folder
     */
    void createPendingUpdateFolder() throws IOException;

    /**
     * Returns whether a pending update folder exists.
     *
     * @return <code>true</code> if it exists otherwise <code>false</code>
     */
    boolean hasPendingUpdateFolder();

    /**
     * Removes a given pending update folder, if it exists.
     *
     * @throws IOException
     */
    void removePendingUpdateFolder() throws IOException;

    /**
     * Returns the location of the pending update folder.
     *
     * @return update folder location
     */
    File getPendingUpdateFolder();

    /**
     * Returns whether the pending update folder contains a dpa file or not.
     *
     * @return <code>true</code> if dpa file exists there.
     */
    boolean containsPendingUpdateFolderDpaFile();

    /**
     * Copies a file from a source location to the pending update folder of the project.
     *
     * @param filePath absolute path to the source file
     * @return {@link IStatus status} representing the state
     * @throws IOException if file can't be copied
     */
    IStatus copyFileToPendingUpdateFolder( String filePath ) throws IOException;

    /**
     * Returns loaded {@link IEvsUpdateModel}. If no {@link IEvsUpdateModel} can be loaded, then a new empty one will be returned.
     *
     * @return the loaded model.
     */
    IEvsUpdateModel getOrCreateEvsUpdateModel();

    /**
     * Returns the absolute path to the {@link IEvsUpdateModel} located in pending update folder.
     *
     * @return absolute path to the evs model
     */
    @Nullable
    String getEVSFromPendingUpdateFolder();

    /**
     * Copies the default {@link IEvsUpdateModel} located in internal system folder into the pending update folder.
     *
     * @throws IOException
     */
    void copyEVSFileToPendingUpdateFolder() throws IOException;

    /**
     * Copies the {@link IEvsUpdateModel} from pending update folder into internal system folder with given {@code targetFileName}.
     *
     * @param targetFileName file name for copied file
     * @return absolute path to the new location of the file
     * @throws IOException
     */
    @Nullable
    String copyEvsFromPendingUpdateFolderToInternalSystemFolder( @Nonnull String targetFileName ) throws IOException;

    /**
     * Returns display node of the project
     *
     * @return display node
     */
    @Nullable
    IDisplay getDisplayNode();

    /**
     * Sets the display node of the project
     *
     * @param display node
     */
    void setDisplayNode( IDisplay display );

    /**
     * Returns variance node of the project
     *
     * @return variance node
     */
    @Nullable
    IVariance getVarianceNode();

    /**
     * Sets the variance node of the project
     *
     * @param variance node
     */
    void setVarianceNode( IVariance variance );

    /**
     * Saves the pending update dpa file.
     */
    void saveUpdatePendingDpa();

    /**
     * Returns the path to the pending update dpa file.
     * 
     * @return path to the pending update dpa file.
     */
    Path getUpdatePendingDpaFilePath();

    /**
     * Returns the ({@link IPendingUpdateDataModel}) which allows to get and set update data.
     *
     * @return IPendingUpdateDataModel
     */
    IPendingUpdateDataModel getOrCreatePendingUpdateDataModel();

    /**
     * Returns the dirty status, that is true if a model is loaded and the state of the model has been changed
     * compared to its initial state when it has been loaded.
     *
     * @return true if model has been modified compared to the first state loaded, false otherwise
     */
    boolean isDirty();

    /**
     * Sets the dirty status
     *
     * @param dirty true if project state has been modified compared to the initial state, false otherwise
     */
    void setDirty( boolean dirty );

    /**
     * Adds a {@link IUpdateDataDirtyStateListener listener} on the update project state - values propagated by listener will change as soon as its dirty state changes through
     * service's {@link #setDirty(boolean)} method.
     *
     * @param listener listener to add
     */
    void addUpdateDataDirtyStateListener( IUpdateDataDirtyStateListener listener );

    /**
     * Removes a {@link IUpdateDataDirtyStateListener listener} from the update project state.
     *
     * @param listener listener to remove
     */
    void removeUpdateDataDirtyStateListener( IUpdateDataDirtyStateListener listener );

}
