package com.vector.cfg.persistency.preferences.internal.scopes;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Scope for the project generator settings, which are part of the dpa file.
 *
 */
public class ProjectGeneratorsScope extends AbstractProjectScope {
	
	/**
	 * Scope identifier
	 */
	private static final String SCOPE = "CFG_PROJECT_GENERATORS";
	
	/**
	 * Constructs a new {link ProjectGeneratorsScope}.
	 */
	public ProjectGeneratorsScope(final String sipPath, final File dpaFile) {
		super(sipPath, dpaFile);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getName() {
		return SCOPE;
	}
	
	@Override
	public Path getSingleLocation() {
		// Same file as ProjectScope. The two scopes still differ in equals because their names
		// differ. The dpa file must not be null.
		return Paths.get(this.dpaFile.getAbsolutePath());
	}
	
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isPartOfDpaFile() {
    	return true;
    }

}
