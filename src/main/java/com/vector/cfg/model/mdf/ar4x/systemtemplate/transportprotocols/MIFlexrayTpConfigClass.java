/*
 * Class object for FlexRay TP configurations, with a method that creates them.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFlexrayTpConfigClass extends MDFClass<MIFlexrayTpConfig>
{

  public MIFlexrayTpConfig createMIFlexrayTpConfig();

}
