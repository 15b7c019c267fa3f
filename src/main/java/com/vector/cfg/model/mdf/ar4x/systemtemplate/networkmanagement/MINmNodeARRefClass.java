/*
 * Metaclass for MINmNodeARRef that adds a factory method creating instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINmNodeARRefClass extends MDFClass<MINmNodeARRef> {

  MINmNodeARRef createMINmNodeARRef();
}
