/*
 * Defines the MDF class of MIJ1939NmNodeARRef, adding one creation method to it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIJ1939NmNodeARRefClass extends MDFClass<MIJ1939NmNodeARRef> {
   MIJ1939NmNodeARRef createMIJ1939NmNodeARRef();
}
