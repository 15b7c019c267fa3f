package com.vector.cfg.persistency.preferences.internal.scopes;

import java.nio.file.Path;

/**
 * An <code>UserAndPCWorkbenchScope</code> is the derived scope, to persistent workbench settings.
 *
 */
public class UserAndPCWorkbenchScope extends AbstractScope {
	
	public static final String SCOPE = "CFG_WORKBENCH_USER_AND_PC";
	
	private static final String workbenchPrefix = "WorkbenchPrefs.";
	private static final String dcSuffix = ".dc";
	/**
	 * Constructs a new {link UserAndPCWorkbenchScope}.
	 */
	public UserAndPCWorkbenchScope() { }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getName() {
		return SCOPE;
	}

	/**
	 * @return Returns the settings file name
	 */
	@Override
	public Path getSingleLocation() {
		
		// Example: WorkbenchPrefs.<computer>.dc in the preferences folder. The computer name is
		// looked up again on every call, so each machine keeps its own file.
		return this.getPrefLocation().resolve(workbenchPrefix + this.getComputerName() + dcSuffix);
	}

	@Override
	public boolean createFileIfNotExisting() {
		return true;
	}
}
