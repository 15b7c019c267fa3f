package com.vector.cfg.persistency.preferences.internal.scopes;

import java.nio.file.Path;

/**
 * A <code>UserPCScope</code> is the derived scope for a user and pc.
 * 
 */
public class UserPCScope extends AbstractScope {
	
	/**
	 * Identifier for scope
	 */
	public static final String SCOPE = "CFG_USER_AND_PC";
	
	private static final String prefsPrefix = "prefs.";
	private static final String dcSuffix = ".dc";
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getName() {
		return SCOPE;
	}

	/**
	 * @return The preference location.
	 */
	@Override
	public Path getSingleLocation() {
		
		// Example: prefs.<computer>.dc in the preferences folder, so each machine keeps its own
		// file.
		return this.getPrefLocation().resolve(prefsPrefix + this.getComputerName() + dcSuffix);
	}
	
	@Override
	public boolean createFileIfNotExisting() {
		return true;
	}
}
