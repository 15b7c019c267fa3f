/*
 * Groovy instance extension that lets scripts call asPersistablePath() on any java.nio.file.Path;
 * it is registered through the extension module in this package.
 */
package com.vector.cfg.persistency.groovy.extensions;

import com.vector.cfg.persistency.IPersistablePath;
import com.vector.cfg.persistency.base.IPersistablePathCoreInternal;

import java.nio.file.Path;

public final class GroovyPathExtensions {

// <editor-fold defaultstate="collapsed" desc="Constructor">
	private GroovyPathExtensions() {
	}

// </editor-fold>

	public static IPersistablePath asPersistablePath(Path p) {
		return IPersistablePathCoreInternal.createFromPath(p);
	}
}
