package com.vector.cfg.persistency.preferences.internal.scopes;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * <code>ProjectScope</code> is the project specific scope for the preference persistency. Its settings are
 * stored in the dpa file of the current project.
 * 
 */
public class ProjectScope extends AbstractProjectScope {
	
	/**
	 * Identifier of the scope
	 */
	public static final String SCOPE = "CFG_PROJECT"; 
	
	/**
	 * Constructs a new {link ProjectScope}.
	 */	
	public ProjectScope(final String sipPath, final File dpaFile) {
		super(sipPath, dpaFile);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getName() {
		return SCOPE;
	}

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isPartOfDpaFile() {
    	// Marks this scope as stored inside the dpa file rather than in a file of its own.
    	return true;
    }

	@Override
	public Path getSingleLocation() {
		// The location is the absolute dpa path, so a relative dpa file resolves against the
		// working directory.
		return Paths.get(this.dpaFile.getAbsolutePath());
	}

}
