/*
 * Holds one validated AUTOSAR short-name path and derives the element name and a display string
 * from it.
 */
package com.vector.cfg.workflow.groovy.internal.parse;

import com.vector.cfg.business.Constraints;
import com.vector.cfg.workflow.groovy.parse.IWfReferrable;

public class WfReferrable implements IWfReferrable {

	private final String autosarPath;
	
	public WfReferrable(final String autosarPath) {
		Constraints.IS_VALID_AUTOSAR_SHORT_NAME_PATH.accept(autosarPath);
		this.autosarPath = autosarPath;
	}

	@Override
	public String getName() {
		// Text after the last slash, e.g. /Pkg/Ecu1 gives Ecu1; with no slash, lastIndexOf is -1
		// and the whole path is returned.
		return autosarPath.substring(autosarPath.lastIndexOf('/') + 1);
	}

	@Override
	public String getAutosarPath() {
		return autosarPath;
	}
	
	@Override
	public String toString() {
		// Drops the first two characters of the simple class name, e.g. Referrable"/Pkg/X" for a
		// WfReferrable.
		return getClass().getSimpleName().substring(2) + '"' + autosarPath + '"';
	}
	
}
