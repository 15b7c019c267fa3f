/*
 * Class object for MICpSoftwareCluster whose create method builds new clusters.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICpSoftwareClusterClass extends MDFClass<MICpSoftwareCluster> {

  MICpSoftwareCluster createMICpSoftwareCluster();
  
}
