/*
 * Class object for component clustering, with a factory method creating new MIComponentClustering
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIComponentClusteringClass extends MDFClass<MIComponentClustering> {

  public MIComponentClustering createMIComponentClustering();
  
}
