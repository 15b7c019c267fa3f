/*
 * Class object typed to MIFlexrayTpChannel, with a create method that returns such an element.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFlexrayTpChannelClass
    extends MDFClass<MIFlexrayTpChannel>
{
    public MIFlexrayTpChannel createMIFlexrayTpChannel();
}
