/*
 * Factory type bound to MICanNmCluster through MDFClass; createMICanNmCluster returns that
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanNmClusterClass
        extends
            MDFClass<MICanNmCluster> {

    MICanNmCluster createMICanNmCluster();
}
