/*
 * MDF class for MILinNmCluster, adding one method that creates an instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinNmClusterClass extends MDFClass<MILinNmCluster> {
   MILinNmCluster createMILinNmCluster();
}
