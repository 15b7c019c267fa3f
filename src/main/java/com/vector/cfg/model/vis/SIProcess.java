/*
 * View of a process that groups its ports into collections of required, provided, all service and
 * other ports, beside its MIProcess model object and an executable.
 */
package com.vector.cfg.model.vis;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutable;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.system.abstraction.base.SIIdentifiable;

import java.util.Collection;

import javax.annotation.Nullable;

public interface SIProcess extends SIIdentifiable {

	public Collection<SIRPort> getRequiredServicePorts();

	public Collection<SIPPort> getProvidedServicePorts();

	public Collection<SIPort> getServicePorts();

	/**
	 * This may return null, so callers must check it before use.
	 */
	public @Nullable MIExecutable getExecutable();

	public Collection<SIPort> getOtherPorts();

	@Override
	MIProcess getMdfObject();

}
