/*
 * Holds at most one source and one target for a gateway's description routing, each created on
 * demand. createSource and createTarget build their side only while none exists yet. A second call
 * returns null and keeps the first object, so callers must use the getters to reach a side that
 * already exists.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.gateway.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IDescriptionRouting;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IDescriptionRoutingSource;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IDescriptionRoutingTarget;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IGateway;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

public class DescriptionRouting extends ArObject implements IDescriptionRouting {

	@Override
	public IGateway getParent() {
		return (IGateway) super.getParent();
	}

	private DescriptionRoutingSource source;
	private DescriptionRoutingTarget target;

	/**
	 * The gateway becomes the parent, which DescriptionRoutingSource and DescriptionRoutingTarget
	 * read to get their path.
	 */
	public DescriptionRouting(Gateway gateway) {
		super(gateway);
	}

	@Override
	public IDescriptionRoutingSource createSource(String shortName, String definition) {
		// A repeat call returns null rather than the existing source, and the existing source
		// keeps its short name and definition.
		if (source != null) {
			return null;
		}

		source = new DescriptionRoutingSource(this, shortName, definition);

		return source;
	}

	@Override
	public IDescriptionRoutingSource getSource() {
		return source;
	}

	@Override
	public IDescriptionRoutingTarget createTarget(String shortName, String definition) {
		// Same rule as createSource: once a target exists, later calls return null and change
		// nothing.
		if (target != null) {
			return null;
		}

		target = new DescriptionRoutingTarget(this, shortName, definition);

		return target;
	}

	@Override
	public IDescriptionRoutingTarget getTarget() {
		return target;
	}
}
