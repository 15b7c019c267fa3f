/*
 * Class object for FlexRay AR TP node references, with a creation method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFlexrayArTpNodeARRefClass extends MDFClass<MIFlexrayArTpNodeARRef>
{

  public MIFlexrayArTpNodeARRef createMIFlexrayArTpNodeARRef();

}
