/*
 * Holds one DPA input file model that can be read from a working data folder or from an original
 * folder, changed, and written back. A dirty flag notifies listeners whenever it changes. Both
 * paths use the same file name and are made absolute in the constructor. A loaded model stays in
 * place until unload clears it, and save writes to the working path, never to the original one.
 */
package com.vector.cfg.workflow.common.internal.config.update;

import com.vector.cfg.persistency.dpa.DpaLoader;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IInputFileDataUpdateModel;
import com.vector.cfg.workflow.common.config.update.IUpdateDataDirtyStateListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.xml.sax.SAXException;

/**
 * 
 * Implementation of {@link IInputFileDataUpdateModel}. It contains
 * {@link #load()} / {@link #loadFromOriginal()} and {@link #save()} methods for
 * the given models.
 * <p>
 */
public class InputFileDataUpdateModel implements IInputFileDataUpdateModel {

	private static final ILogger logger = Logger.INSTANCE.createLogger(InputFileDataUpdateModel.class);

	private final String filePath;

	private final String originalFilePath;

	/**
	 * Null until a load succeeds and again after unload; getInputDataModel returns it as it is.
	 */
	private IDpaFile dpaFile = null;

	private boolean isDirty = false;

	private final List<IUpdateDataDirtyStateListener> dirtyStateListeners;

	public InputFileDataUpdateModel(String dataFolder, String fileName, String originalDataFolder) {
		this.dirtyStateListeners = new ArrayList<IUpdateDataDirtyStateListener>();
		this.filePath = new File(dataFolder, fileName).getAbsolutePath();
		this.originalFilePath = new File(originalDataFolder, fileName).getAbsolutePath();
	}

	@Override
	public boolean isDirty() {
		return isDirty;
	}

	@Override
	public void setDirty(boolean isDirty) {
		// Listeners fire only on a real change, so setting the same value twice notifies once.
		if (isDirty != this.isDirty) {
			this.isDirty = isDirty;
			notifyDirtyChanged(isDirty);
		}
	}

	@Override
	public IStatus load() {
		// The null check turns load and loadFromOriginal into no-ops while a model is held:
		// calling load and then loadFromOriginal keeps the working-folder model and still returns
		// OK.
		if (dpaFile == null) {
			try {
				dpaFile = DpaLoader.loadDpa(filePath);
			} catch (JAXBException | SAXException | IOException e) {
				logger.error(e);
				// Failures are logged and returned as an ERROR status carrying the exception
				// message instead of being thrown.
				return new Status(Status.ERROR, "com.vector.cfg.workflow.common", e.getMessage());
			}
		}

		return Status.OK_STATUS;
	}

	@Override
	public IStatus loadFromOriginal() {
		if (dpaFile == null) {
			try {
				dpaFile = DpaLoader.loadDpa(originalFilePath);
			} catch (JAXBException | SAXException | IOException e) {
				logger.error(e);
				return new Status(Status.ERROR, "com.vector.cfg.workflow.common", e.getMessage());
			}
		}

		return Status.OK_STATUS;
	}

	@Override
	public IStatus save() {
		try {
			DpaLoader.saveDpaAs(new File(filePath), dpaFile);
			// The dirty flag is cleared only after the write succeeded; a failed save leaves it
			// set.
			setDirty(false);
		} catch (JAXBException | IOException e) {
			logger.error(e);
			return new Status(Status.ERROR, "com.vector.cfg.workflow.common", e.getMessage());
		}

		return Status.OK_STATUS;
	}

	@Override
	public String getFilePath() {
		return filePath;
	}

	@Override
	public boolean dataFileExists() {
		File f = new File(filePath);
		return f.exists();
	}

	@Override
	public synchronized IDpaFile getInputDataModel() {
		return dpaFile;
	}

	@Override
	public void addUpdateDataDirtyStateListener(IUpdateDataDirtyStateListener listener) {
		// Duplicates are not filtered, so a listener added twice is notified twice per change.
		dirtyStateListeners.add(listener);
	}

	@Override
	public void removeUpdateDataDirtyStateListener(IUpdateDataDirtyStateListener listener) {
		if (dirtyStateListeners.contains(listener)) {
			dirtyStateListeners.remove(listener);
		}
	}

	private void notifyDirtyChanged(boolean dirty) {
		for (IUpdateDataDirtyStateListener listener : dirtyStateListeners) {
			listener.dirtyChanged(dirty);
		}
	}

	@Override
	public void unload() {
		this.dpaFile = null;
	}
}
