/*
 * Metaclass for component clusterings, whose factory method creates new clustering instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIComponentClusteringClass extends MDFClass<MIComponentClustering> {

     MIComponentClustering createMIComponentClustering();
}
