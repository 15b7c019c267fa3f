/*
 * Base for project-load steps that test the .dpa project file before loading: whether it is
 * locked, whether it may be written, and whether its content passes the mandatory-node check.
 * Every check resolves the file from the load settings' location to load. The constructor takes
 * the settings, while the lock factory, loader and content checker arrive through a second
 * injected method.
 */
package com.vector.cfg.persistency.dpa.projectload;

import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.dpa.IDpaContentChecker;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.IDpaFileLock;
import com.vector.cfg.persistency.dpa.IDpaLoader;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.nio.file.Path;

import javax.inject.Inject;

/**
 * Class containing code for checking dpa file access rights
 */
public abstract class AbstractCheckDpaAccesRightsProjectLoadStep extends AbstractProjectLoadStep {

	/** logger */
	private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractCheckDpaAccesRightsProjectLoadStep.class);

	/**
	 * User-facing text for a locked project file; VUtil.NL splits it into two lines.
	 */
	public static final String DPA_FILE_LOCKED_MESSAGE = "The project file (.dpa) is locked by another application." +
														VUtil.NL +
														"Please close the project within the other application and retry.";

	protected final ProjectLoadProjectSettings projectLoadSettings;

	private IDpaFileLock.IDpaFileLockFactory dpaFileLockFactory;

	private IDpaLoader dpaLoader;

	private IDpaContentChecker dpaContentChecker;

	@Inject
	public AbstractCheckDpaAccesRightsProjectLoadStep( ProjectLoadProjectSettings projectLoadSettings ) {
		this.projectLoadSettings = projectLoadSettings;
	}

	/**
	 * Method injection; until it runs, the three helper fields are null and each check method
	 * below throws NullPointerException.
	 */
	@Inject
	public void inject( IDpaFileLock.IDpaFileLockFactory dpaFileLockFactory, IDpaLoader dpaLoader, IDpaContentChecker dpaContentChecker ) {
		this.dpaFileLockFactory = dpaFileLockFactory;
		this.dpaLoader = dpaLoader;
		this.dpaContentChecker = dpaContentChecker;
	}

	protected Path getDpaPath() {
		return this.projectLoadSettings.getLocationToLoad();
	}

	/**
	 * Creates a new lock object on every call and returns its checklock result.
	 */
	protected boolean checkDpaLock() {
		return dpaFileLockFactory.create( getDpaPath().toFile() ).checklock();
	}

	protected boolean checkWriteAccessOnDpa() {
		// Inverts the loader's write-protection test, so true means the file may be written.
		return !dpaLoader.isWriteProtected( getDpaPath().toFile() );
	}

	/**
	 * Loads the whole file and counts a PersistencyRuntimeException from the mandatory-node check
	 * as needing a format update; any other exception, including one thrown while loading,
	 * propagates to the caller.
	 */
	public boolean checkDpaFileNeedsFormatUpdate(){
		IDpaFile dpaFile = dpaLoader.loadDpa( getDpaPath().toFile() );
		try {
			dpaContentChecker.checkMandatoryNodes( dpaFile );
			return false;
		} catch ( PersistencyRuntimeException e ) {
			return true;
		}
	}
}
