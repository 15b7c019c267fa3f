/*
 * Meta-class for MIJ1939Cluster, declaring the create method that returns a cluster.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIJ1939ClusterClass extends MDFClass<MIJ1939Cluster> {

   MIJ1939Cluster createMIJ1939Cluster();

}
