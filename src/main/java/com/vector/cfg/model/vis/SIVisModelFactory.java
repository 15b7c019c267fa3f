/*
 * Factory that extends SIModelFactory and returns an SISoftwareCluster view for a given
 * MISoftwareCluster model object.
 */
package com.vector.cfg.model.vis;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.si.SIModelFactory;

public interface SIVisModelFactory extends SIModelFactory {

	SISoftwareCluster getClusterModel(MISoftwareCluster misoftwareCluster);

}
