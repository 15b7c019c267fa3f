/*
 * Identifiable cluster view that exposes its processes as a collection of SIProcess.
 */
package com.vector.cfg.model.vis;

import com.vector.cfg.model.system.abstraction.base.SIIdentifiable;

import java.util.Collection;

public interface SISoftwareCluster extends SIIdentifiable {
	Collection<SIProcess> getProcessesOfSWCL();
}
