package com.vector.cfg.persistency.preferences.internal.scopes;

import com.google.common.io.Files;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * A <code>UserProjectScope</code> is the derived scope for the settings of a user and the current project.
 * 
 */
public class UserProjectScope extends AbstractProjectScope {
	
	/**
	 * Stores the scope identifier
	 */
	public static final String SCOPE = "CFG_USER_AND_PROJECT"; //$NON-NLS-1$
	
	/**
	 * Stores the path of the user settings file.
	 */
	private final Path userFile;

	/**
	 * Constructs a new {link UserProjectScope}.
	 * 
	 * @param dpaFile
	 *            The dpa file
	 */
	public UserProjectScope(final String sipPath, final File dpaFile) {

		super(sipPath, dpaFile);

		// Example: Demo.dpa gives Demo. Every occurrence of the dot plus extension in the name is
		// removed, not only the last one.
		final String fileNameWithoutExt = dpaFile.getName().replace("." + Files.getFileExtension(dpaFile.getAbsolutePath()), "");

		// Placed next to the dpa file, e.g. Demo.<user>.dcusr, so dpaFile needs a parent
		// directory.
		this.userFile = Paths.get(dpaFile.getParentFile().getAbsolutePath(), fileNameWithoutExt + "." + getUserName() + ".dcusr");
	}

	@Override
	public String getName() {
		return SCOPE;
	}
	
	@Override
	public boolean createFileIfNotExisting() {
		return true;
	}

	/**
	 * @return Returns the settings file name
	 */
	@Override
	public Path getSingleLocation() {
		return this.userFile;
	}
}
