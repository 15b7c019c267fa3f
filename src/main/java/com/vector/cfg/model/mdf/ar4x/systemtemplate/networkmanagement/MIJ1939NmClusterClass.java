/*
 * Metaclass interface named as owner by the cluster's address-claim attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIJ1939NmClusterClass extends MDFClass<MIJ1939NmCluster> {

    public MIJ1939NmCluster createMIJ1939NmCluster();

}
