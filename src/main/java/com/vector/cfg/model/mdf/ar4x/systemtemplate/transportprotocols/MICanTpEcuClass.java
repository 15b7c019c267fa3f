/*
 * Metaclass for MICanTpEcu that adds a factory method returning an ECU.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanTpEcuClass extends MDFClass<MICanTpEcu> {
   MICanTpEcu createMICanTpEcu();
}
