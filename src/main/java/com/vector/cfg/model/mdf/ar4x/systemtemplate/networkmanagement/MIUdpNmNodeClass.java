/*
 * Declares the factory whose createMIUdpNmNode yields new UDP NM node objects.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIUdpNmNodeClass extends MDFClass<MIUdpNmNode> {
    MIUdpNmNode createMIUdpNmNode();
}
