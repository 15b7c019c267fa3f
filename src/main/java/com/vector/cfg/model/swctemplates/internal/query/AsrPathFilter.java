/*
 * Accepts only the SwcElements whose AUTOSAR path equals the path given at construction.
 */
package com.vector.cfg.model.swctemplates.internal.query;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElement;
import com.vector.cfg.util.query.ElementFilter;

public class AsrPathFilter extends ElementFilter<SwcElement> {

	private final AsrPath autosarPath;

	public AsrPathFilter(final AsrPath autosarPath) {
		this.autosarPath = autosarPath;
	}

	@Override
	public boolean accept(final SwcElement swcElement) {
		// equals is called on the element's path, so the element's path type decides what counts
		// as equal.
		if (swcElement.getAutosarPath().equals(autosarPath)) {
			return true;
		}
		return false;
	}

}
