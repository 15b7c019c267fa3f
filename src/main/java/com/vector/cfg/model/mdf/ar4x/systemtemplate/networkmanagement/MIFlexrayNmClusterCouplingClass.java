/*
 * Metaclass interface whose class object the coupling's attribute and relation descriptors name as
 * their owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFlexrayNmClusterCouplingClass extends MDFClass<MIFlexrayNmClusterCoupling> {

    public MIFlexrayNmClusterCoupling createMIFlexrayNmClusterCoupling();

}
