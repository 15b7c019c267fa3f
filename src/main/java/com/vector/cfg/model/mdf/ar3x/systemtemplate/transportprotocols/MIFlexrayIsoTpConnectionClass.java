/*
 * Typed metaclass for FlexRay ISO transport connections, adding a factory method for new
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFlexrayIsoTpConnectionClass extends MDFClass<MIFlexrayIsoTpConnection> {
  MIFlexrayIsoTpConnection createMIFlexrayIsoTpConnection();
}
