/*
 * Derives the module description short name, behavior short name and base package from the
 * behavior path of a module entry, computed once in the constructor and exposed through getters.
 */
package com.vector.cfg.model.services.internal.bswintbehavior;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * A holder for some strings related to the implementation and used by internal BswInternalBehaviorServices
 */
public class BswInternalBehaviorStrings {

	private static final ILogger logger = Logger.INSTANCE.createLogger(BswInternalBehaviorStrings.class);

	private final String bswModuleDescriptionShortName;
	private final String bswInternalBehaviorShortName;
	private final String basePackage;
	private final String bswInternalBehaviorPath;

	public BswInternalBehaviorStrings(final String bswModuleEntryPath, final BswInternalBehaviorServices services) {
		this.bswInternalBehaviorPath = services.getBswInternalBehaviorAutosarPathNotNull(bswModuleEntryPath);
		// The path needs at least two segments, or the index below is out of range.
		String[] split = this.bswInternalBehaviorPath.split("/");
		this.bswModuleDescriptionShortName = split[split.length-2];
		this.bswInternalBehaviorShortName = split[split.length-1];
		// Strips both names and their two slashes from the end: for /A/B/Mod/Behavior (17 chars)
		// the length is 17 - 3 - 8 - 2 = 4, giving /A/B.
		this.basePackage = bswInternalBehaviorPath.substring(0, this.bswInternalBehaviorPath.length() - bswModuleDescriptionShortName.length() - bswInternalBehaviorShortName.length() - 2);
	}

	public String getBswModuleDescriptionShortName() {
		return bswModuleDescriptionShortName;
	}

	public String getBswInternalBehaviorShortName() {
		return bswInternalBehaviorShortName;
	}

	public String getBasePackage(){
		return basePackage;
	}

	public String getBswInternalBehaviorPath(){
		return bswInternalBehaviorPath;
	}
}
