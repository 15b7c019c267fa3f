/*
 * Declares the factory whose createMIUdpNmEcu yields new UDP NM ECU objects.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIUdpNmEcuClass extends MDFClass<MIUdpNmEcu> {
    MIUdpNmEcu createMIUdpNmEcu();
}
