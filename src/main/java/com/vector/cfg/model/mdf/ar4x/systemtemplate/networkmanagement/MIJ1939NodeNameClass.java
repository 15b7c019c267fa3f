/*
 * MDF class for MIJ1939NodeName, adding one method that creates an instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIJ1939NodeNameClass extends MDFClass<MIJ1939NodeName> {
   MIJ1939NodeName createMIJ1939NodeName();
}
