package com.vector.cfg.persistency.preferences.internal.scopes;

import com.google.common.io.Files;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * This class implements the user@project.silent scope.
 * 
 */
public class UserProjectSilentScope extends AbstractProjectScope {

	/**
	 * The identifier of the scope.
	 */
	public static final String SCOPE = "CFG_USER_AND_PROJECT_SILENT"; //$NON-NLS-1$
	
	/**
	 * The file for the silent user project scope.
	 */
	private final Path silentUserFile;
	
	/**
	 * Constructs a new {link UserProjectSilentScope}.
	 * 
	 * @param dpaFile
     *            The dpa file
	 */
	public UserProjectSilentScope(final String sipPath, final File dpaFile) {
		
		super(sipPath, dpaFile);
		
		// Same stripping as in UserProjectScope. The dpa file needs a parent directory.
		final String fileNameWithoutExt = dpaFile.getName().replace("." + Files.getFileExtension(dpaFile.getAbsolutePath()), "");

		// Example: Demo.dpa gives Demo.<user>.silent.dcusr next to the dpa file, a different name
		// from the plain user file.
		this.silentUserFile =  Paths.get(dpaFile.getParentFile().getAbsolutePath(), fileNameWithoutExt + "." + getUserName() + ".silent.dcusr");
	
	}
	
	@Override
	public String getName() {
		return SCOPE;
	}

	@Override
	public Path getSingleLocation() {
		return silentUserFile;
	}
	
	@Override
	public boolean createFileIfNotExisting() {
		return true;
	}

}
