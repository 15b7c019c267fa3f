/*
 * MDF class for MIJ1939NmNode, with one method that creates an instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIJ1939NmNodeClass extends MDFClass<MIJ1939NmNode> {
   MIJ1939NmNode createMIJ1939NmNode();
}
