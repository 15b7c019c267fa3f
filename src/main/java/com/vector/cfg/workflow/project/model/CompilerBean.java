/*
 * Immutable holder that copies a name and a UUID from an ImplementationProperty once, at
 * construction. The name is taken from the property's value, so later changes to the property are
 * not seen here.
 */
package com.vector.cfg.workflow.project.model;

import com.vector.cfg.core.derivative.ImplementationProperty;

public class CompilerBean {
	private final String name;
	private final String uuid;

	public CompilerBean(ImplementationProperty property) {
		name = property.getValue();
		uuid = property.getUUID();
	}

	public String getName() {
		return name;
	}

	public String getUUID() {
		return uuid;
	}
}
