/*
 * Factory type for cluster couplings; createMICanNmClusterCoupling returns an object typed as
 * MICanNmClusterCoupling.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanNmClusterCouplingClass
        extends
            MDFClass<MICanNmClusterCoupling> {

    MICanNmClusterCoupling createMICanNmClusterCoupling();
}
