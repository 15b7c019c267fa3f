package com.vector.cfg.persistency.preferences.internal.scopes;

import java.nio.file.Path;

/**
 * SessionScope is an ephemeral scope without a file location.
 *
 */
public class SessionScope extends AbstractScope {
	
	public static final String SCOPE = "CFG_SESSION"; //$NON-NLS-1$
	
	@Override
	public String getName() {
		
		return SCOPE;
	}

	@Override
	public Path getSingleLocation() {
		// No location, so this scope has no files. equals only matches another scope of this name
		// that also has no location.
		return null;
	}
}
