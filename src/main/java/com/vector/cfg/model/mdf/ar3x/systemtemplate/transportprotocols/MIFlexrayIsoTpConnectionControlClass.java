/*
 * Typed MDF class object for MIFlexrayIsoTpConnectionControl, adding a factory method that creates
 * new instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFlexrayIsoTpConnectionControlClass extends MDFClass<MIFlexrayIsoTpConnectionControl> {

  MIFlexrayIsoTpConnectionControl createMIFlexrayIsoTpConnectionControl();
}
