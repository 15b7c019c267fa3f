package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
* Metaclass of MIFlexrayTpConnection; creates its instances.
*/
public interface MIFlexrayTpConnectionClass extends MDFClass<MIFlexrayTpConnection> {
   /**
    * Factory for new instances of the metaclass's own type.
    */
   public MIFlexrayTpConnection createMIFlexrayTpConnection();
}
