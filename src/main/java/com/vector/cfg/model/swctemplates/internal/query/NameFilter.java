/*
 * Accepts only the SwcElements whose name exactly equals the given string, using case-sensitive
 * String.equals.
 */
package com.vector.cfg.model.swctemplates.internal.query;

import com.vector.cfg.model.swctemplates.internal.elements.SwcElement;
import com.vector.cfg.util.query.ElementFilter;

public class NameFilter extends ElementFilter<SwcElement> {

	private final String name;

	public NameFilter(final String name) {
		this.name = name;
	}

	@Override
	public boolean accept(final SwcElement swcElement) {
		if (swcElement.getName().equals(name)) {
			return true;
		}
		return false;
	}

}
