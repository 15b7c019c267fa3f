/*
 * Typed MDF class object for MIFlexrayIsoTpConnectionControlARRef, adding a factory method that
 * creates new reference elements.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFlexrayIsoTpConnectionControlARRefClass extends MDFClass<MIFlexrayIsoTpConnectionControlARRef> {

  MIFlexrayIsoTpConnectionControlARRef createMIFlexrayIsoTpConnectionControlARRef();
}
