/*
 * Typed MDFClass for clusters, passed as owner class in cluster infos.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINmClusterClass extends MDFClass<MINmCluster> {
}
