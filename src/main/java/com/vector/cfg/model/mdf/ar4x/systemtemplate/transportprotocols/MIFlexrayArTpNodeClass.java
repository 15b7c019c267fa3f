/*
 * Class object for FlexRay AR TP nodes, exposing a method that creates them.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFlexrayArTpNodeClass extends MDFClass<MIFlexrayArTpNode>
{

  public MIFlexrayArTpNode createMIFlexrayArTpNode();

}
