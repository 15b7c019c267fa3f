/*
 * Metaclass for MIFlexrayArTpConfig, whose create method builds new instances of it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFlexrayArTpConfigClass
    extends MDFClass<MIFlexrayArTpConfig>
{
    public MIFlexrayArTpConfig createMIFlexrayArTpConfig();
}
