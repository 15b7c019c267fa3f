/*
 * View of a port that exposes its connections, a type string, its SIProcess and executable, and
 * its MIPortPrototype model object.
 */
package com.vector.cfg.model.vis;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.system.abstraction.base.SIIdentifiable;

import java.util.Collection;

public interface SIPort extends SIIdentifiable {

	public Collection<SIConnection> getConnectedPorts();

	public String getType();

	/**
	 * This covariant override narrows the inherited model object to MIPortPrototype.
	 */
	@Override
	MIPortPrototype getMdfObject();

	public com.vector.cfg.model.vis.SIProcess getProcess();

	MIExecutable getExecutable();
}
