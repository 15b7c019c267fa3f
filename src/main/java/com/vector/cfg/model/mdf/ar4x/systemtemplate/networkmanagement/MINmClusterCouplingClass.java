/*
 * Typed MDFClass for couplings, passed as owner class in coupling infos.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINmClusterCouplingClass extends MDFClass<MINmClusterCoupling> {
}
