/*
 * Declares a model over one input data file. It covers loading from the file or from the original,
 * tracking a dirty flag with listeners, saving, unloading, and access to the loaded IDpaFile.
 * Load, loadFromOriginal and save report their outcome as an IStatus.
 */
package com.vector.cfg.workflow.common.config.update;

import com.vector.cfg.persistency.dpa.IDpaFile;

import org.eclipse.core.runtime.IStatus;

public interface IInputFileDataUpdateModel {

    String getFilePath();

    boolean dataFileExists();

    IStatus load();

    IStatus loadFromOriginal();

    boolean isDirty();

    void setDirty(boolean isDirty);

    IStatus save();

    IDpaFile getInputDataModel();

    void addUpdateDataDirtyStateListener(IUpdateDataDirtyStateListener listener);

    void removeUpdateDataDirtyStateListener(IUpdateDataDirtyStateListener listener);

    void unload();

}
